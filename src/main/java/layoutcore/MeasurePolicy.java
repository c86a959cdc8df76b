package layoutcore;

// Declaration for the compiler: layoutcore.MeasurePolicy is androidx.compose.ui.layout.MeasurePolicy; tools/NameMap.java rewrites it by names.map.
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
