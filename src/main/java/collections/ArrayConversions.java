package collections;

// Join type: collections.ArrayConversions.asList is kotlin.collections.ArraysKt.asList. It forwards and holds no behaviour of its own (see NAMES.md).
public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
