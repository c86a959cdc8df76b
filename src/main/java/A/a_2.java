// Join type: A.a_2.e is R8's outline of a data class hashCode step: (hash + value.hashCode()) * factor. Forwards only.
package A;

public final class a_2 {
    private a_2() {}

    public static int e(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
