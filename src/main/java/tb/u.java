package tb;

// Declaration for the compiler: tb.u.Y is kotlin.collections.CollectionsKt.joinToString with its default mask (tb.CollectionJoins). tools/NameMap.java rewrites it by platform.map; never run.
public final class u {
    private u() {
    }

    public static native String Y(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1<?, ? extends CharSequence> transform, int mask);
}
