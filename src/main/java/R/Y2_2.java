package R;

// Declaration for the compiler: R.Y2_2 is androidx.compose.material.TabRowDefaults (a = INSTANCE; b = Indicator-9IZ8Weo with
// R8's argument order, joined by R.MaterialJoins.tabIndicator); tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class Y2_2 {
    public static Y2_2 a;

    public abstract void b(float height, int changed, int defaults, long color, androidx.compose.runtime.Composer composer,
                           androidx.compose.ui.Modifier modifier);
}
