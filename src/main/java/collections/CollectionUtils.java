package collections;

// Declaration for the compiler: collections.CollectionUtils.addAll is kotlin.collections.CollectionsKt.addAll(Collection, Object[]);
// tools/NameMap.java rewrites it by names.map. Never run.
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static native boolean addAll(java.util.Collection collection, Object[] elements);
}
