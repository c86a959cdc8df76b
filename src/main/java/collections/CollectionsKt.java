package collections;

// Join type: collections.CollectionsKt.collectionSizeOrDefault(iterable) is kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10). It forwards and holds no behaviour of its own (see NAMES.md).
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
