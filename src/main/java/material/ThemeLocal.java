package material;

// Declaration for the compiler: material.ThemeLocal is androidx.compose.runtime.ProvidableCompositionLocal (the type of the theme locals, usable both as
// a real CompositionLocal and as runtime.CompositionKey); tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class ThemeLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> implements runtime.CompositionKey<T> {
    private ThemeLocal() {
        super(null);
    }
}
