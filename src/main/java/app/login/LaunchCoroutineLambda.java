/*
 * Zero-argument callback that starts registration. Each call builds a RegisterContinuation for the
 * view model and passes it to x0.c_2.B, together with the scope from C.u0_2.n(viewModel) and the
 * view model's dispatcher, then returns at once.
 */
package app.login;

import kotlin.Unit;

public final class LaunchCoroutineLambda extends Gb.m_2 implements Fb.a_2 {
    public final RegistrationViewModel viewModel;

    public LaunchCoroutineLambda(RegistrationViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object d() {
        RegistrationViewModel viewModel = this.viewModel;
        viewModel.getClass();
        Qb.D_2 scope = C.u0_2.n(viewModel);
        RegisterContinuation register = new RegisterContinuation(viewModel, null);
        x0.c_2.B(scope, viewModel.dispatcher, null, register, 2);
        return Unit.INSTANCE;
    }
}
