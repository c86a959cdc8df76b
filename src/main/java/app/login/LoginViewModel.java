/*
 * Keeps four values created by Tb.X_2.a, whose initial values are null, Boolean.FALSE, tb.w_2.G_3
 * and PagesState(0). On construction it starts WelcomeViewModelLoadEffect and WelcomeLoadPagesTask
 * through x0.c_2.B, each given this instance and the stored dispatcher.
 */
package app.login;

import app.data.coroutines.OnboardingRepository;

public final class LoginViewModel extends androidx.lifecycle.U_2 {
    public final OnboardingRepository appContainer;
    public final Qb.z_2 defaultDispatcher;
    public final Tb.W_2 selectedCountry = Tb.X_2.a(null);
    public final Tb.W_2 loginInProgress = Tb.X_2.a(Boolean.FALSE);
    public final Tb.W_2 socialSites = Tb.X_2.a(tb.w_2.G_3);
    public final Tb.W_2 loginState = Tb.X_2.a(new PagesState(0));

    public LoginViewModel(OnboardingRepository onboardingRepository) {
        Xb.c_2 coroutineDispatcher = Qb.T_2.a;
        Gb.l_2.f(coroutineDispatcher, "defaultDispatcher");
        this.appContainer = onboardingRepository;
        this.defaultDispatcher = coroutineDispatcher;
        // Field initializers run before this body, so all four values exist by the time either
        // task receives this.
        x0.c_2.B(C.u0_2.n(this), this.defaultDispatcher, null, new WelcomeViewModelLoadEffect(this, null), 2);
        x0.c_2.B(C.u0_2.n(this), this.defaultDispatcher, null, new WelcomeLoadPagesTask(this, null), 2);
    }
}
