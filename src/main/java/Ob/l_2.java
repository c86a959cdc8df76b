package Ob;

import kotlin.text.StringsKt;

// Join type: Ob.l_2 is kotlin.text.StringsKt (B: startsWith; U: split(text, delimiters) with R8's dropped ignoreCase put back). It forwards to the real Kotlin
// class and holds no behaviour of its own (see NAMES.md).
public final class l_2 {
    private l_2() {
    }

    public static boolean B(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // split$default(text, delimiters, ignoreCase, limit, mask): R8 dropped ignoreCase; mask bits 2 and 4 default
    // ignoreCase (false) and limit (0).
    public static java.util.List<String> U(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
