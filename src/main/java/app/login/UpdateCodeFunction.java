/*
 * Text-change callback bound to a ForgotPasswordViewModel, held in the inherited H. Each new code
 * string is wrapped in a B.o0_2 together with the view model, and UiStateUpdates.updateData
 * applies it to the view model's state.
 */
package app.login;

import kotlin.Unit;
import states.UiStateUpdates;

public final class UpdateCodeFunction extends Gb.j_2 implements Fb.l_2 {
    @Override
    public final Object c(Object obj) {
        String p0 = (String) obj;
        Gb.l_2.f(p0, "p0");
        ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) H;
        viewModel.getClass();
        B.o0_2 update = new B.o0_2(1, p0, viewModel);
        UiStateUpdates.updateData(viewModel.state, update);
        return Unit.INSTANCE;
    }

    public UpdateCodeFunction(int arityFrom, Object boundReceiver, Class ownerType, String name, String signature, int flags) {
        super(arityFrom, boundReceiver, ownerType, name, signature, flags);
    }
}
