package X;

// Declaration for the compiler: X.t0_2 is androidx.compose.runtime.ProvidedValue. tools/NameMap.java rewrites it by names.map; never instantiated or run.
public abstract class t0_2 {
}
