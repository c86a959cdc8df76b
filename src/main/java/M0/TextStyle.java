// Declaration for the compiler: M0.TextStyle is androidx.compose.ui.text.TextStyle (the name the detail screens use for M0.y_2); tools/NameMap.java rewrites it by names.map. Never instantiated.
package M0;

public abstract class TextStyle extends y_2 {
}
