package app.more;

import sb.n_2;

/** The more page's callbacks, handed in as plain Kotlin functions, under the Fb join types its grid and actions keep. */
final class MoreCallbacks {
    private MoreCallbacks() {
    }

    static <A> Fb.l_2<A, n_2> of1(kotlin.jvm.functions.Function1<? super A, kotlin.Unit> f) {
        return a -> {
            f.invoke(a);
            return n_2.a;
        };
    }

    static <A, B> Fb.p_2<A, B, n_2> of2(kotlin.jvm.functions.Function2<? super A, ? super B, kotlin.Unit> f) {
        return (a, b) -> {
            f.invoke(a, b);
            return n_2.a;
        };
    }

    static <A, B, C> Fb.q_2<A, B, C, n_2> of3(kotlin.jvm.functions.Function3<? super A, ? super B, ? super C, kotlin.Unit> f) {
        return (a, b, c) -> {
            f.invoke(a, b, c);
            return n_2.a;
        };
    }
}
