package tb;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Join method for platform.map (tb.u.Y): CollectionsKt.joinToString with its default mask applied (bits 1 separator,
// 2 prefix, 4 postfix, 32 transform; R8 dropped the limit and truncated arguments, which stay at their defaults).
public final class CollectionJoins {
    private CollectionJoins() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
            (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
