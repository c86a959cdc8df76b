package A;

// Join type for R8's outline A.f_2.b: the four group ends (ComposerImpl.end(node) each) that close an inlined layout. It
// forwards to the public Composer API and holds no behaviour of its own.
public final class f_2 {
    private f_2() {
    }

    public static void b(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        X.ComposerJoins.ends(composer, first, second, third, fourth);
    }
}
