package support;

import kotlin.jvm.internal.Intrinsics;

// Join type: support.Checks is kotlin.jvm.internal.Intrinsics. It forwards to the real Kotlin class and holds no behaviour of its own (see NAMES.md).
public final class Checks {
    private Checks() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Owner class named by function references to local functions. */
    public static final class Owner {
        private Owner() {
        }
    }
}
