/*
 * Keyboard-action callback for the provider name field. It clears focus and then calls
 * ProviderViewModel2.submit, but only when the provider name in the current state is not empty.
 */
package app.login;

import kotlin.Unit;
import app.auth.ValidationError;

import focus.FocusManager;

import functions.UnaryFunction;

import input.KeyboardActionScope;

import kotlinjvm.Intrinsics;


public final class FocusLostHandler extends kotlinjvm.LambdaBase implements UnaryFunction {
    public final FocusManager focusState;
    public final ProviderViewModel2 viewModel;

    public FocusLostHandler(FocusManager focusManager, ProviderViewModel2 providerViewModel) {
        super(1);
        this.focusState = focusManager;
        this.viewModel = providerViewModel;
    }

    @Override // functions.UnaryFunction
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        // Focus is cleared before the check, so it is dropped even when an empty name stops the
        // submit.
        this.focusState.clearFocus(false);
        ProviderViewModel2 providerViewModel2 = this.viewModel;
        // A name of length 0 maps to RequiredFieldError. This error is not written into state
        // here; it only decides whether submit runs.
        ValidationError.RequiredFieldError requiredFieldError = ((ProviderScreenState) providerViewModel2.state.getValue()).providerName.length() == 0 ? ValidationError.RequiredFieldError.instance : null;
        if (requiredFieldError == null) {
            providerViewModel2.submit();
        }
        return Unit.INSTANCE;
    }
}
