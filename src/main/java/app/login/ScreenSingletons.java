/*
 * Holds two shared composable lambdas: the screen's content block and an empty small-form body.
 */
package app.login;

import lambdas.ComposableLambdaImpl;

final public class ScreenSingletons
{
    public static final ComposableLambdaImpl screenContent = new ComposableLambdaImpl(-162170724, false, ScreenContentLambda.INSTANCE);
    public static final ComposableLambdaImpl smallFormContent = new ComposableLambdaImpl(2068235947, false, SmallFormContainerLambda.INSTANCE);
}
