// Declaration for the compiler: j0.b_2 is androidx.compose.ui.Alignment (a_2 = Alignment.Horizontal, b_3 = Alignment.Vertical); tools/NameMap.java rewrites it by names.map. Never instantiated.
package j0;
public interface b_2 extends androidx.compose.ui.Alignment {
    interface a_2 extends androidx.compose.ui.Alignment.Horizontal {}
    interface b_3 extends androidx.compose.ui.Alignment.Vertical {}
}
