package composehelpers;

// Join type: composehelpers.LayoutOutlines holds R8 outlines of inlined Compose layout code; each method does the calls R8 folded into it and nothing else (see NAMES.md).
public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    // Layout(): materializerOf(modifier).invoke(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key).
    public static void materialize(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    // Declaration only (names.map): LazyItemScope.animateItemPlacement(modifier) with the default spec. Compose 1.10 has
    // only animateItem: animateItem$default with the placement spec default (mask 2) and no fade, which is what animateItemPlacement did.
    public static native androidx.compose.ui.Modifier animateItemPlacement(Object itemScope, androidx.compose.ui.Modifier modifier);
}
