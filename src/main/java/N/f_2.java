// Declaration for the compiler: N.f_2 is androidx.compose.foundation.shape.RoundedCornerShapeKt (a = CircleShape, a(int), b(dp)); tools/NameMap.java rewrites it by names.map. Never instantiated.
package N;
public final class f_2 {
    public static e_2 a;
    public static native e_2 a(int percent);
    public static native e_2 b(float size);
}
