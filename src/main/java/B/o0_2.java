package B;

import app.login.ForgotPasswordStep2ScreenState;
import app.login.ForgotPasswordViewModel;

/**
 * The app's own lambda class under R8's merged name (UpdateCodeFunction builds it as new B.o0_2(1, code, viewModel)):
 * kind 1 sets the second reset step's code and rechecks it (empty: RequiredFieldError), like LoginChangedUpdate does for
 * the login. Mask 4083 replaces only code and codeError.
 */
public final class o0_2 extends Gb.m_2 implements Fb.l_2 {
    public final int kind;
    public final Object value;
    public final Object owner;

    public o0_2(int kind, Object value, Object owner) {
        super(1);
        this.kind = kind;
        this.value = value;
        this.owner = owner;
    }

    @Override
    public final Object c(Object current) {
        if (kind != 1) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        ForgotPasswordStep2ScreenState state = (ForgotPasswordStep2ScreenState) current;
        Gb.l_2.f(state, "state");
        String code = (String) value;
        ((ForgotPasswordViewModel) owner).getClass();
        return ForgotPasswordStep2ScreenState.copy$default(state, false, false, code, ForgotPasswordViewModel.requiredFieldError(code),
                null, null, null, null, null, null, null, 4083);
    }
}
