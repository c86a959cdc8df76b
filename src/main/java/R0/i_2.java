package R0;

// Declaration for the compiler: R0.i_2 is androidx.compose.ui.text.font.Font; tools/NameMap.java rewrites it by names.map.
// Never instantiated.
public interface i_2 extends androidx.compose.ui.text.font.Font {
}
