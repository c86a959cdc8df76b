// Declaration for the compiler: Y0.a_2 is androidx.compose.ui.unit.Constraints (boxed; field a = value; statics h = getMaxWidth, g = getMaxHeight, a = copy with defaults mask); tools/NameMap.java rewrites it by names.map. Never instantiated.
package Y0;

public final class a_2 {
    public long a;

    public static native int h(long constraints);

    public static native int g(long constraints);

    public static native long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults);
}
