// Declaration for the compiler: A.J_2 is androidx.compose.animation.AnimatedVisibilityScope; tools/NameMap.java rewrites it
// by names.map. Never instantiated.
package A;

public interface J_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
