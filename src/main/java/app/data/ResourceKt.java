package app.data;

// Declaration for the compiler: ResourceKt.getError is states.UiStateErrors.getError; tools/NameMap.java rewrites it by
// names.map. Never instantiated.
public final class ResourceKt {
    public static native Throwable getError(Resource<?> resource);
}
