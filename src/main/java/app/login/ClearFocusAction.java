/*
 * Focus-clearing callback for the first forgot-password step: each call clears the current focus,
 * then submits the view model's request only when the email in its current UI state is not empty.
 */
package app.login;

import kotlin.Unit;
import Gb.Intrinsics;
import Gb.Lambda;
import Fb.Function1;
import n0.FocusManager;
import app.auth.ValidationError;

public final class ClearFocusAction extends Lambda implements Function1 {
            public final FocusManager focusState;
            public final ForgotPasswordStep1ViewModel viewModel;

            public ClearFocusAction(FocusManager focusState, ForgotPasswordStep1ViewModel viewModel) {
                super(1);
                this.focusState = focusState;
                this.viewModel = viewModel;
            }

            @Override
            public final Object invoke(Object obj) {
                Intrinsics.checkNotNullParameter((O.U_2) obj, "$this$$receiver");
                this.focusState.clearFocus(false);
                ForgotPasswordStep1ViewModel model = this.viewModel;
                // An empty email maps to the required-field error and skips submit; any other
                // email yields null, so submit runs.
                if ((((ForgotPasswordStep1UiState) model.uiState.getValue()).email.length() == 0 ? ValidationError.RequiredFieldError.instance : null) == null) {
                    model.submit();
                }
                return Unit.INSTANCE;
            }
        }
