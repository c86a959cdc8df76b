/*
 * Zero-argument function object that calls retry on the held view model each time it is invoked.
 */
package app.profiles;

import kotlin.Unit;
import Gb.m_2;


public final class RetryAction extends m_2 implements Fb.a_2 {
    public final ProfilesViewModel viewModel;

    public RetryAction(ProfilesViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object d() {
        this.viewModel.retry();
        return Unit.INSTANCE;
    }
}
