// Declaration for the compiler: S.a_2.a() is an icon getter (guess); tools/NameMap.java rewrites it by tools/map/layout.map. Never instantiated.
package S;
public final class a_2 {
    public static native androidx.compose.ui.graphics.vector.ImageVector a();
}
