/*
 * Zero-argument action that starts a fresh ForgotPasswordLoadCoroutine for the
 * ForgotPasswordViewModel held in H, using its scope and dispatcher just as the view model's
 * constructor does.
 */
package app.login;

import kotlin.Unit;

public final class ViewModelLaunchAction extends Gb.j_2 implements Fb.a_2 {
    public ViewModelLaunchAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object d() {
        // H must be a ForgotPasswordViewModel or this cast throws ClassCastException; each call
        // launches one more coroutine.
        ForgotPasswordViewModel forgotPasswordViewModel = (ForgotPasswordViewModel) this.H;
        forgotPasswordViewModel.getClass();
        Qb.D_2 scope = C.u0_2.n(forgotPasswordViewModel);
        ForgotPasswordLoadCoroutine coroutine = new ForgotPasswordLoadCoroutine(forgotPasswordViewModel, null);
        x0.c_2.B(scope, forgotPasswordViewModel.dispatcher, null, coroutine, 2);
        return Unit.INSTANCE;
    }
}
