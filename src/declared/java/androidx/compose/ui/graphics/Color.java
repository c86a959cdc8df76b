package androidx.compose.ui.graphics;

// Declaration for the compiler only (see androidx/compose/ui/Modifier.java): the ui Color (a value class) with the members that
// the first commit names under R8's names: the boxing constructor from a long, `value` (unboxed), `d` (White), `g` (Transparent)
// and `b` (copy with an alpha); names.map rewrites them.
// The real class runs.
public final class Color {
    public static long d, g;
    public long value;

    public Color(long value) {
    }

    public static native long b(long color, float alpha);
}
