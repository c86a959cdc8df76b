/*
 * Holds one shared composable wrapper pairing a fixed key with PaddedButtonLambda's singleton.
 */
package app.saved;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class RecordingsComposables {
    public static final ComposableLambdaImpl intrinsics = new ComposableLambdaImpl(2134297786, false, PaddedButtonLambda.INSTANCE);
}
