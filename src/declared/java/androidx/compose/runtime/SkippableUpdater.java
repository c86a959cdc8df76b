package androidx.compose.runtime;

// Declaration for the compiler only (see androidx/compose/ui/Modifier.java): Compose's SkippableUpdater (a value class) with the
// constructor from a Composer that the first commit calls (names.map: box-impl), as a subtype of X.J0_2 (the same class
// under R8's name), which R8's outline A.e_2.e takes. The real class runs.
public final class SkippableUpdater<T> extends X.J0_2<T> {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
