package C0;

// Declaration for the compiler: C0.q_2 is androidx.compose.ui.layout.LayoutCoordinates. tools/NameMap.java rewrites it by names.map; never instantiated or run.
public interface q_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
