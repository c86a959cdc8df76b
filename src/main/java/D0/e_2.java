// Declaration for the compiler: D0.e_2.j is androidx.compose.ui.draw.ScaleKt.scale(Modifier, float); rewritten by names.map.
package D0;

public final class e_2 {
    private e_2() {}

    public static native androidx.compose.ui.e_2 j(androidx.compose.ui.e_2 modifier, float scale);
}
