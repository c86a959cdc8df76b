package textstyle;

// Declaration for the compiler: textstyle.TextStyle is androidx.compose.ui.text.TextStyle; tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class TextStyle {
}
