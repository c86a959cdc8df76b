// Declaration for the compiler: B.x0_2 is androidx.compose.animation.core.TweenSpec (final, so not extended here);
// tools/NameMap.java rewrites it by names.map. Never instantiated.
package B;

public abstract class x0_2<T> implements G_2<T> {
}
