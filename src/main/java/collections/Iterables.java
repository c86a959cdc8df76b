package collections;

// Join type: collections.Iterables.contains is kotlin.collections.CollectionsKt.contains(Iterable, element). It forwards and holds no behaviour of its own (see NAMES.md).
public final class Iterables {
    private Iterables() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
