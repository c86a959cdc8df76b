package C0;

// Join type for R8's outline C0.w_2.j: the four group ends (ComposerImpl.end(node) each) that close an inlined layout, then
// endRestartGroup(). It forwards to the public Composer API and holds no behaviour of its own.
public final class w_2 {
    private w_2() {
    }

    public static X.v0_2 j(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        X.ComposerJoins.ends(composer, first, second, third, fourth);
        return (X.v0_2) (Object) composer.endRestartGroup();
    }
}
