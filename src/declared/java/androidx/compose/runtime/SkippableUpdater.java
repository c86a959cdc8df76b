package androidx.compose.runtime;

// Declaration for the compiler only (see androidx/compose/ui/Modifier.java): Compose's SkippableUpdater (a value class) with the
// constructor from a Composer that the first commit calls (names.map: box-impl). The real class runs.
public final class SkippableUpdater<T> {
    public SkippableUpdater(Composer composer) {
    }
}
