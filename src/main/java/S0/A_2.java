// Declaration for the compiler: S0.A_2 is androidx.compose.ui.text.input.PasswordVisualTransformation (new with its default mask);
// tools/NameMap.java rewrites it by names.map. Never instantiated.
package S0;

public class A_2 implements S_2 {
    public A_2(int defaults) {}
    public native androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text);
}
