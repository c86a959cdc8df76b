package runtime;

// Declaration for the compiler: runtime.ClassRefs is kotlin.jvm.internal.Reflection (of = getOrCreateKotlinClass); tools/NameMap.java rewrites it by names.map. Never instantiated.
public final class ClassRefs {
    private ClassRefs() {
    }

    public static native kotlin.reflect.KClass of(Class<?> type);
}
