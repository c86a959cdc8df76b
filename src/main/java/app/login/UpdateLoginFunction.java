/*
 * Text-change callback bound to a ForgotPasswordViewModel, held in the inherited H. Each new login
 * string is wrapped in a LoginChangedUpdate together with the view model, and
 * UiStateUpdates.updateData applies it to the view model's state.
 */
package app.login;

import kotlin.Unit;
import states.UiStateUpdates;

public final class UpdateLoginFunction extends Gb.j_2 implements Fb.l_2 {
    @Override
    public final Object c(Object obj) {
        String p0 = (String) obj;
        Gb.l_2.f(p0, "p0");
        ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) H;
        viewModel.getClass();
        LoginChangedUpdate update = new LoginChangedUpdate(p0, viewModel);
        UiStateUpdates.updateData(viewModel.state, update);
        return Unit.INSTANCE;
    }

    public UpdateLoginFunction(int arityFrom, Object boundReceiver, Class ownerType, String name, String signature, int flags) {
        super(arityFrom, boundReceiver, ownerType, name, signature, flags);
    }
}
