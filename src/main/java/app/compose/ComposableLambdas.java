package app.compose;

/**
 * Cached composable lambda instance
 */
public final class ComposableLambdas {
    public static final f0.a_2 icon;

    static {
        IconLambda ic = IconLambda.INSTANCE;
        // Built once at class load; every reader shares this wrapper around IconLambda.INSTANCE.
        icon = new f0.a_2(104969655, false, ic);
    }
}
