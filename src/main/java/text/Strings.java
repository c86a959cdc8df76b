package text;

// Join type: text.Strings holds an R8 string-concatenation outline; the method does what R8 folded into it.
public final class Strings {
    private Strings() {
    }

    // R8 string outline: first + middle + last.
    public static String concat(String first, String middle, String last) {
        return first + middle + last;
    }
}
