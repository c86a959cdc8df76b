package layout;

// Declaration for the compiler: layout.MeasureRule is androidx.compose.ui.layout.MeasurePolicy; tools/NameMap.java rewrites it by names.map.
public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
