package C0;

// Declaration for the compiler: C0.F_2 is androidx.compose.ui.layout.MeasurePolicy. tools/NameMap.java rewrites it by names.map; never instantiated or run.
public interface F_2 extends MeasurePolicy {
}
