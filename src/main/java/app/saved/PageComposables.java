/*
 * Holds three shared composable wrappers, each pairing a fixed key with one singleton body:
 * singleTap with IconLambda, consume with TextLambda and costs with EmptyLambda.
 */
package app.saved;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class PageComposables {
    public static final ComposableLambdaImpl singleTap = new ComposableLambdaImpl(-390544843, false, IconLambda.INSTANCE);
    public static final ComposableLambdaImpl consume = new ComposableLambdaImpl(1244820908, false, TextLambda.INSTANCE);
    public static final ComposableLambdaImpl costs = new ComposableLambdaImpl(1214635182, false, EmptyLambda.INSTANCE);
}
