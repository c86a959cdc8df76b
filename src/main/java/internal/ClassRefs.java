package internal;

// Declaration for the compiler: internal.ClassRefs.get is kotlin.jvm.internal.Reflection.getOrCreateKotlinClass; tools/NameMap.java
// rewrites it by names.map. Never run.
public final class ClassRefs {
    private ClassRefs() {
    }

    public static native kotlin.reflect.KClass get(Class<?> type);
}
