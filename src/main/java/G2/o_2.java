package G2;

// Join type: G2.o_2.g is R8's outline for a generated data-class hashCode step: (hash + text.hashCode()) * factor.
public final class o_2 {
    private o_2() {
    }

    public static int g(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }
}
