// Declaration for the compiler: r0.e_2 holds DrawScope's defaulted draw calls as R8 shortened them (e = drawLine(color),
// g = drawPath(path, color), h = drawRect(brush), i = drawRect(color)); see DrawJoins; tools/NameMap.java rewrites them by
// names.map. Never instantiated.
package r0;

public final class e_2 {
    public static native void e(f_2 drawScope, long color, long start, long end, float strokeWidth, int cap, int defaults);

    public static native void g(f_2 drawScope, p0.h_2 path, long color);

    public static native void h(f_2 drawScope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int defaults);

    public static native void i(f_2 drawScope, long color, long topLeft, long size, float alpha, int defaults);
}
