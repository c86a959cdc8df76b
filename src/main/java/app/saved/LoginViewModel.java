package app.saved;

import kotlin.Unit;

/**
 * ErrorMessage's restart block (ErrorMessageKt names it LoginViewModel): composes the message again
 * with the arguments it was first called with.
 */
public final class LoginViewModel extends Gb.m_2 implements Fb.p_2 {
    public final int mask0;
    public final int mask1;
    public final androidx.compose.ui.e_2 modifier;
    public final String message;

    public LoginViewModel(int mask0, int mask1, androidx.compose.ui.e_2 modifier, String message) {
        super(2);
        this.mask0 = mask0;
        this.mask1 = mask1;
        this.modifier = modifier;
        this.message = message;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        ErrorMessageKt.ErrorMessage(Gb.k_2.m(this.mask0 | 1), this.mask1, (X.h_2) composer, this.modifier, this.message);
        return Unit.INSTANCE;
    }
}
