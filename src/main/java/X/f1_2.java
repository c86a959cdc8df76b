package X;

// Declaration for the compiler: X.f1_2 is androidx.compose.runtime.ProvidableCompositionLocal; b(value) is provides(value). tools/NameMap.java rewrites it by names.map; never instantiated or run.
public abstract class f1_2 {
    public abstract t0_2 b(Object value);
}
