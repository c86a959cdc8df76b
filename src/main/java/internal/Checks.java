package internal;

import kotlin.jvm.internal.Intrinsics;

// Join type: internal.Checks is kotlin.jvm.internal.Intrinsics. It forwards to the real Kotlin class and holds no behaviour of its own (see NAMES.md).
public final class Checks {
    private Checks() {
    }

    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
