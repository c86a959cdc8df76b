package runtime;

// Declaration for the compiler: runtime.ClassRefs is kotlin.jvm.internal.Reflection (of = getOrCreateKotlinClass); tools/NameMap.java rewrites it by tools/map/invented2.map. Never instantiated.
public final class ClassRefs {
    private ClassRefs() {
    }

    public static native kotlin.reflect.KClass of(Class<?> type);
}
