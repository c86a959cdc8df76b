// Declaration for the compiler: J0.d_2 is androidx.compose.ui.res.PainterResources_androidKt (a = painterResource); tools/NameMap.java rewrites it by names.map. Never instantiated.
package J0;

public final class d_2 {
    public static native s0.b_2 a(int id, androidx.compose.runtime.Composer composer);
}
