// Declaration for the compiler: R0.w_2 is androidx.compose.ui.text.font.FontWeight (statics by declaration order: L Normal, M Medium, O Bold); tools/NameMap.java rewrites it by names.map. Never instantiated.
package R0;

public abstract class w_2 {
    public static w_2 L, M, O;
}
