package M0;

// Declaration for the compiler: M0.b_2 is androidx.compose.ui.text.AnnotatedString. tools/NameMap.java rewrites it by names.map; never instantiated or run.
public abstract class b_2 {
}
