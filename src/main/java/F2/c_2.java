package F2;

import androidx.compose.runtime.Composer;

// Join type: F2.c_2.i is an R8 outline that closes an inlined Row/Column (content group, layout node, Layout group,
// Row/Column group). Static forward only (see NAMES.md).
public final class c_2 {
    private c_2() {
    }

    public static void i(Composer composer) {
        X.ComposerJoins.ends(composer, false, true, false, false);
    }
}
