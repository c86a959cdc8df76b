/*
 * Wraps the IconLambda and DividerContentLambda singletons in f0.a_2 objects once, at class load,
 * so they can be shared.
 */
package app.compose;

/**
 * Cached composable lambda instance
 */
public final class ComposableLambdas {
    public static final f0.a_2 icon;
    public static final f0.a_2 dividerContent;

    static {
        IconLambda ic = IconLambda.INSTANCE;
        icon = new f0.a_2(104969655, false, ic);
        dividerContent = new f0.a_2(-1213145618, false, DividerContentLambda.INSTANCE);
    }
}
