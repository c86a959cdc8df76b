// Declaration for the compiler: no; join methods for lazy grid names of the layout group, called through names.map; tools/NameMap.java rewrites it by names.map. Never instantiated.
package I;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;

/** Join methods for lazy grid calls whose R8 form dropped constant arguments; they forward to the real library. */
public final class GridJoins {
    private GridJoins() {}

    /** I.N_2.e: LazyGridScope.item(key = null, span, contentType = null, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void item(LazyGridScope scope, kotlin.jvm.functions.Function1 span, kotlin.jvm.functions.Function3 content, int defaults) {
        scope.item(null, span, null, content);
    }

    /** I.W_2.a: rememberLazyGridState(index, 0) with the default mask. */
    public static androidx.compose.foundation.lazy.grid.LazyGridState rememberState(int index, Composer composer, int defaults) {
        return androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(index, 0, composer, 0, defaults);
    }

    /** H.L_2.a: rememberLazyListState() with both defaults. */
    public static androidx.compose.foundation.lazy.LazyListState rememberListState(Composer composer) {
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }

    /** I.z_2.a(spec): Modifier.animateItem(placementSpec = spec) (animateItemPlacement before 1.7; guess). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.ui.Modifier animateItem(androidx.compose.foundation.lazy.grid.LazyGridItemScope scope, androidx.compose.animation.core.AnimationSpec spec) {
        return scope.animateItem(androidx.compose.ui.Modifier.Companion, null, (androidx.compose.animation.core.FiniteAnimationSpec) spec, null);
    }

    /** I.O_2.d: LazyGridScope.items(count, key, span, contentType = null, itemContent). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void items(LazyGridScope scope, int count, Object key, Object span, Object itemContent) {
        // contentType's default is { null } (a function, never null itself).
        kotlin.jvm.functions.Function1<Integer, Object> noContentType = index -> null;
        scope.items(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function2) span, noContentType, (kotlin.jvm.functions.Function4) itemContent);
    }
}
