// Declaration for the compiler: B.G_2 is androidx.compose.animation.core.AnimationSpec; tools/NameMap.java rewrites it by
// names.map. Never instantiated.
package B;

public interface G_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
