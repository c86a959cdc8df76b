package common;

// Join type: common.Outlines holds R8 outlines of inlined Compose layout code; each method does the calls R8 folded into it and nothing else (see NAMES.md).
public final class Outlines {
    private Outlines() {
    }

    // Layout(): materializerOf(modifier).invoke(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key).
    public static void materialize(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    // R8 string outline: first + value + last.
    public static String concat(String first, float value, String last) {
        return first + value + last;
    }
}
