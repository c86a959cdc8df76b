package collections;

// Join type: collections.Lists is kotlin.collections.CollectionsKt: of = listOf(vararg), EMPTY = emptyList(). It forwards and holds no behaviour of its own (see NAMES.md).
public final class Lists {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private Lists() {
    }

    public static java.util.List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
