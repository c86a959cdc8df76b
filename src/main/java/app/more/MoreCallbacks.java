package app.more;

import kotlin.Unit;


/** The more page's callbacks, handed in as plain Kotlin functions, under the Fb join types its grid and actions keep. */
final class MoreCallbacks {
    private MoreCallbacks() {
    }

    static <A> Fb.l_2<A, Unit> of1(kotlin.jvm.functions.Function1<? super A, kotlin.Unit> f) {
        return a -> {
            f.invoke(a);
            return Unit.INSTANCE;
        };
    }

    static <A, B> Fb.p_2<A, B, Unit> of2(kotlin.jvm.functions.Function2<? super A, ? super B, kotlin.Unit> f) {
        return (a, b) -> {
            f.invoke(a, b);
            return Unit.INSTANCE;
        };
    }

    static <A, B, C> Fb.q_2<A, B, C, Unit> of3(kotlin.jvm.functions.Function3<? super A, ? super B, ? super C, kotlin.Unit> f) {
        return (a, b, c) -> {
            f.invoke(a, b, c);
            return Unit.INSTANCE;
        };
    }
}
