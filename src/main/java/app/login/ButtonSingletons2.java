/*
 * Holds one shared composable lambda that draws the primary button's label.
 */
package app.login;

import lambdas.ComposableLambdaImpl;

final public class ButtonSingletons2
{
    public static final ComposableLambdaImpl primaryButtonContent = new ComposableLambdaImpl(753176612, false, PrimaryButtonContentLambda.INSTANCE);
}
