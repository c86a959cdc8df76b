// Declaration for the compiler: J0.b_2 is androidx.compose.ui.res.ColorResources_androidKt (a = colorResource); tools/NameMap.java rewrites it by names.map. Never instantiated.
package J0;

public final class b_2 {
    public static native long a(int id, androidx.compose.runtime.Composer composer);
}
