package p0;

// Declaration for the compiler: p0.o_2 is ui-graphics' package-private BlendModeColorFilterHelper (a = INSTANCE, a(color, mode) =
// BlendModeColorFilter-xETnrds), joined by p0.GraphicsJoins.blendModeColorFilter; tools/NameMap.java rewrites it by names.map.
public abstract class o_2 {
    public static o_2 a;

    public abstract android.graphics.ColorFilter a(long color, int blendMode);
}
