/*
 * Function reference bound to a ProviderViewModel2 that sets the provider name in its state flow.
 * It also sets or clears the required-field error, depending on whether the new name is empty.
 */
package app.login;

import kotlin.Unit;
import app.auth.ValidationError;

import flow.MutableStateFlow;

import functions.UnaryFunction;

import kotlinjvm.Intrinsics;


public final class ProviderNameUpdater extends kotlinjvm.FunctionReferenceImpl implements UnaryFunction {
    @Override // functions.UnaryFunction
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        ProviderViewModel2 providerViewModel2 = (ProviderViewModel2) this.receiver;
        providerViewModel2.getClass();
        MutableStateFlow stateFlow;
        Object value;
        // retry until the state update is applied atomically
        do {
            // The copy mask is 19 = 1 + 2 + 16, so isSubmitting, newProvider and submissionError
            // are kept while name and error are replaced. The loop rereads and retries if another
            // writer changed the value first. Example: for "" the error becomes
            // RequiredFieldError, and for "a" it becomes null.
            stateFlow = providerViewModel2.state;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ProviderScreenState.copy((ProviderScreenState) value, false, null, str, str.length() == 0 ? ValidationError.RequiredFieldError.instance : null, null, 19)));
        return Unit.INSTANCE;
    }

    public ProviderNameUpdater(int i, Object o, Class c, String s, String s1, int i1) {
        super(i, o, c, s, s1, i1);
    }
}
