package support;

// Declaration for the compiler: support.StringResources is androidx.compose.ui.res.StringResources_androidKt (get(id, c) = stringResource(id, c, 0)); tools/NameMap.java rewrites it by names.map. Never instantiated.
public final class StringResources {
    private StringResources() {
    }

    public static native String get(int id, androidx.compose.runtime.Composer composer);
}
