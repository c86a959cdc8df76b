package Gb;

// Join type: Gb.y_2 is kotlin.jvm.internal.Reflection. It forwards to the real Kotlin class and holds no behaviour of its own (see NAMES.md).
public final class y_2 {
    private y_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
