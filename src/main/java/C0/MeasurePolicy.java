package C0;

// Declaration for the compiler: C0.MeasurePolicy (an invented name) is androidx.compose.ui.layout.MeasurePolicy; C0.F_2 is the same type. tools/NameMap.java rewrites it by names.map; never instantiated or run.
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
