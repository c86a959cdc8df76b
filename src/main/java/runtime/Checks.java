package runtime;

// Join type: runtime.Checks is kotlin.jvm.internal.Intrinsics, notNullParameter being
// checkNotNullParameter. It forwards to the real Kotlin class and holds no behaviour of its own
// (see NAMES.md).
public final class Checks {
    private Checks() {
    }

    public static void notNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
