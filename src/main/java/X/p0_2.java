package X;

// Declaration for the compiler: X.p0_2 is androidx.compose.runtime.CompositionLocalMap. tools/NameMap.java rewrites it by names.map; never instantiated or run.
public interface p0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
