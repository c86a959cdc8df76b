package internal;

// Join type: internal.Reflection is kotlin.jvm.internal.Reflection. It forwards to the real Kotlin class and holds no behaviour of its own (see NAMES.md).
public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
