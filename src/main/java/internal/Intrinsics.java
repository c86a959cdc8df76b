package internal;

// Join type: internal.Intrinsics is kotlin.jvm.internal.Intrinsics. It forwards to the real Kotlin class and holds no behaviour of its own (see NAMES.md).
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
