// Declaration for the compiler: C.p_2 is androidx.compose.foundation.BorderStroke; tools/NameMap.java rewrites it by tools/map/layout.map. Never instantiated.
package C;
public final class p_2 {
    public p_2(float width, androidx.compose.ui.graphics.Brush brush) {}
}
