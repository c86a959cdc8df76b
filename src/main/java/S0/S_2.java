// Declaration for the compiler: S0.S_2 is androidx.compose.ui.text.input.VisualTransformation, S0.S_2.a_2.a its Companion's None;
// tools/NameMap.java rewrites them by names.map. Never instantiated.
package S0;

public interface S_2 extends androidx.compose.ui.text.input.VisualTransformation {
    final class a_2 {
        public static S_2 a;
    }
}
