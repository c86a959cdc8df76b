/*
 * Click action that hands the provider held in ProviderStore.shared to the stored
 * onProviderSelected callback.
 */
package app.login;

import kotlin.Unit;
import com.google.android.gms.internal.ads.ProviderStore;

import eu.obvano.core.model.Provider;

import functions.NullaryFunction;
import functions.UnaryFunction;

import kotlinjvm.Intrinsics;


public final class ProviderSelectionAction extends kotlinjvm.LambdaBase implements NullaryFunction {
    public final UnaryFunction<Provider, Unit> onProviderSelected;

    public ProviderSelectionAction(UnaryFunction<? super Provider, Unit> unaryFunction) {
        super(0);
        this.onProviderSelected = (UnaryFunction<Provider, Unit>) unaryFunction;
    }

    @Override // functions.NullaryFunction
    public final Object invoke() {
        ProviderStore store = ProviderStore.shared;
        // If shared is still null, no callback runs; an uninitialized-property exception is thrown
        // instead.
        if (store != null) {
            this.onProviderSelected.invoke((Provider) store.provider);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("shared");
        throw null;
    }
}
