// Declaration for the compiler: B.z0_2 is androidx.compose.animation.core.TwoWayConverter; tools/NameMap.java rewrites it
// by names.map. Never instantiated.
package B;

public interface z0_2 extends androidx.compose.animation.core.TwoWayConverter {
}
