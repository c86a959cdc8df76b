package layout;

// Declaration for the compiler: layout.DefaultScaleMode is androidx.compose.ui.layout.ContentScale; tools/NameMap.java rewrites it by
// names.map (names.map). Never instantiated.
public interface DefaultScaleMode extends androidx.compose.ui.layout.ContentScale {
}
