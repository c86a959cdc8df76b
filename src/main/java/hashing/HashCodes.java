package hashing;

// Join type: hashing.HashCodes.combine is R8's outline for a generated hashCode step: (hash + value's hashCode) * factor. It holds no behaviour of its own (see NAMES.md).
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
