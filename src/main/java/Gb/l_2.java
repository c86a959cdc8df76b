package Gb;

import kotlin.jvm.internal.Intrinsics;

// Join type: Gb.l_2 is kotlin.jvm.internal.Intrinsics. It forwards to the real Kotlin class and holds no behaviour of its own (see NAMES.md).
public final class l_2 {
    private l_2() {
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void m(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
