package X;

import androidx.compose.runtime.Composer;

// Join methods for R8's inlined private ComposerImpl.end(boolean) and the outlines that chain it (A.f_2, C0.w_2):
// end(false) closes a replaceable group, end(true) a node. They only forward to the public Composer API.
public final class ComposerJoins {
    private ComposerJoins() {
    }

    public static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    public static void ends(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }
}
