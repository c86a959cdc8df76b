package collections;

// Join type: collections.EmptyList.INSTANCE is kotlin.collections.EmptyList.INSTANCE (emptyList()). It holds no behaviour of its own (see NAMES.md).
public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
