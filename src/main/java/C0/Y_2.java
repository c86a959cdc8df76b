package C0;

// Declaration for the compiler: C0.Y_2 is androidx.compose.ui.layout.Placeable (H is its height); a_2 is Placeable.PlacementScope, whose
// place(placeable, x, y, zIndex) R8 made static as a_2.c (C0.LayoutJoins.place). tools/NameMap.java rewrites it by names.map; never instantiated or run.
public abstract class Y_2 extends androidx.compose.ui.layout.Placeable {
    public int H;

    public abstract static class a_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {
        public static native void c(Y_2 placeable, int x, int y, float zIndex);
    }
}
