package androidx.compose.foundation.layout;

// Declaration for the compiler only (see androidx/compose/ui/Modifier.java): the foundation's WindowInsetsHolder with the members
// that the first commit names under R8's names (v, the view map; f, statusBars; Companion.c, current); names.map rewrites
// them as it does G.T0_2's. The real class runs.
public final class WindowInsetsHolder {
    public static final Companion Companion = null;
    public static java.util.WeakHashMap<android.view.View, WindowInsetsHolder> v;
    public G.d_2 f;

    public static final class Companion {
        public native WindowInsetsHolder c(androidx.compose.runtime.Composer composer);
    }
}
