// Declaration for the compiler: M0.w_2 is androidx.compose.ui.text.TextLayoutResult (c = size, an IntSize as long); tools/NameMap.java rewrites it by names.map. Never instantiated.
package M0;

public abstract class w_2 {
    public long c;
}
