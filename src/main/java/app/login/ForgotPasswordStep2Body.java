package app.login;

import kotlin.Unit;
import eu.obvano.core.model.Provider;

/**
 * The new password's form (ForgotPasswordStep2Content hands it to ContentSurface): code, login, password and repeat,
 * each edit going to the view model through its update function, and the button that submits. The keyboard's done
 * action on the last field clears the focus and submits once isFormValid passes. ForgotPasswordStep2FormContent draws it.
 */
public final class ForgotPasswordStep2Body extends Gb.m_2 implements Fb.p_2 {
    public final ForgotPasswordStep2ScreenState state;
    public final Fb.l_2 onCodeChange;
    public final boolean enabled;
    public final Provider provider;
    public final Fb.l_2 onLoginChange;
    public final Fb.l_2 onPasswordChange;
    public final Fb.l_2 onRepeatPasswordChange;
    public final Fb.a_2 onSubmit;
    public final n0.i_2 focusManager;
    public final Fb.a_2 isFormValid;

    public ForgotPasswordStep2Body(ForgotPasswordStep2ScreenState state, Fb.l_2 onCodeChange, boolean enabled, Provider provider,
            Fb.l_2 onLoginChange, Fb.l_2 onPasswordChange, Fb.l_2 onRepeatPasswordChange, Fb.a_2 onSubmit,
            n0.i_2 focusManager, Fb.a_2 isFormValid) {
        super(2);
        this.state = state;
        this.onCodeChange = onCodeChange;
        this.enabled = enabled;
        this.provider = provider;
        this.onLoginChange = onLoginChange;
        this.onPasswordChange = onPasswordChange;
        this.onRepeatPasswordChange = onRepeatPasswordChange;
        this.onSubmit = onSubmit;
        this.focusManager = focusManager;
        this.isFormValid = isFormValid;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object r(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            Fb.a_2 submitWhenValid = () -> {
                this.focusManager.n(false);
                if ((Boolean) this.isFormValid.d()) {
                    this.onSubmit.d();
                }
                return Unit.INSTANCE;
            };
            ForgotPasswordStep2FormKt.ForgotPasswordStep2FormContent(this.provider, this.state, this.enabled, this.onCodeChange,
                    this.onLoginChange, this.onPasswordChange, this.onRepeatPasswordChange, this.onSubmit, submitWhenValid,
                    composer, 0);
        }
        return Unit.INSTANCE;
    }
}
