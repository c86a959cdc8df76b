package Ob;

import kotlin.text.StringsKt;

// Join type: Ob.l_2 is kotlin.text.StringsKt (B: startsWith). It forwards to the real Kotlin
// class and holds no behaviour of its own (see NAMES.md).
public final class l_2 {
    private l_2() {
    }

    public static boolean B(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
