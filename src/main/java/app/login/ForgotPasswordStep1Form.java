package app.login;

import kotlin.Unit;
import eu.obvano.core.model.Provider;

/**
 * The reset request's form (ForgotPasswordStep1ScreenKt hands it to ScreenContent): the login field, whose edits
 * LoginInputHandler keeps in the view model's state, and the send button; the keyboard's done action clears the focus
 * and submits (ClearFocusAction), the button submits (RetryLoginHandler). ForgotPasswordStep1FormContent draws it.
 */
public final class ForgotPasswordStep1Form extends Gb.m_2 implements Fb.p_2 {
    public final Provider provider;
    public final ForgotPasswordStep1ViewModel viewModel;
    public final X.e1_2<ForgotPasswordStep1UiState> state;
    public final n0.FocusManager focusManager;

    public ForgotPasswordStep1Form(Provider provider, ForgotPasswordStep1ViewModel viewModel,
            X.e1_2<ForgotPasswordStep1UiState> state, n0.FocusManager focusManager) {
        super(2);
        this.provider = provider;
        this.viewModel = viewModel;
        this.state = state;
        this.focusManager = focusManager;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object r(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            ForgotPasswordStep1UiState value = this.state.getValue();
            ForgotPasswordStep1FormKt.ForgotPasswordStep1FormContent(this.provider, value.email, value.emailError, value.isSubmitting,
                    new LoginInputHandler(1, this.viewModel, ForgotPasswordStep1ViewModel.class, "onEmailChange",
                            "onEmailChange(Ljava/lang/String;)V", 0),
                    (kotlin.jvm.functions.Function1) new ClearFocusAction(this.focusManager, this.viewModel),
                    new RetryLoginHandler(0, this.viewModel, ForgotPasswordStep1ViewModel.class, "submit", "submit()V", 0),
                    composer, 0);
        }
        return Unit.INSTANCE;
    }
}
