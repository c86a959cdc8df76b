// Declaration for the compiler: B.f0_2 is androidx.compose.animation.core.SpringSpec (final, so not extended here);
// tools/NameMap.java rewrites it by names.map. Never instantiated.
package B;

public abstract class f0_2<T> implements G_2<T> {
}
