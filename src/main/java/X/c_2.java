package X;

// Declaration for the compiler: X.c_2 is androidx.compose.runtime.Applier. tools/NameMap.java rewrites it by names.map; never instantiated or run.
public interface c_2 extends androidx.compose.runtime.Applier {
}
