// Declaration for the compiler: I.z_2 is androidx.compose.foundation.lazy.grid.LazyGridItemScope (a(spec) = Modifier.animateItem(placementSpec = spec); guess); tools/NameMap.java rewrites it by names.map. Never instantiated.
package I;
public interface z_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
    androidx.compose.ui.e_2 a(androidx.compose.animation.core.AnimationSpec spec);
}
