/*
 * Holds the provider view model's three configuration flags, three repositories and a dispatcher.
 * It also sets up an event stream and a UI state flow that starts at UiState.Loading. The
 * constructor fills every field except job, which starts as null.
 */
package app.login;

import app.data.coroutines.LoginRepository;
import app.data.coroutines.OnboardingRepository;
import app.data.coroutines.VendorRepository;
import app.state.UiState;

public final class ProviderViewModel extends androidx.lifecycle.U_2 {
    public final boolean isSingleProvider;
    public final boolean isLoggedIn;
    public final boolean isTablet;
    public final OnboardingRepository providerRepository;
    public final LoginRepository userRepository;
    public final VendorRepository settingsStore;
    public final Qb.z_2 dispatcher;
    public final Tb.M_2 mutableEvents;
    public final Tb.I_2 events;
    public final Tb.W_2 mutableUiState;
    public final Tb.J_2 uiState;
    public Qb.D0_2 job;

    public ProviderViewModel(boolean isSingleProvider, boolean isLoggedIn, boolean isTablet, OnboardingRepository providerRepository, LoginRepository userRepository, VendorRepository settingsStore) {
        // The dispatcher always comes from Qb.T_2.a; no constructor parameter can replace it.
        Xb.c_2 defaultDispatcher = Qb.T_2.a;
        Gb.l_2.f(defaultDispatcher, "defaultDispatcher");
        this.isSingleProvider = isSingleProvider;
        this.isLoggedIn = isLoggedIn;
        this.isTablet = isTablet;
        this.providerRepository = providerRepository;
        this.userRepository = userRepository;
        this.settingsStore = settingsStore;
        this.dispatcher = defaultDispatcher;
        // The public events and uiState are built from the mutable fields, events by wrapping
        // mutableEvents in Tb.I_2 and uiState by passing mutableUiState to U6.a_2.c. Both pairs
        // are set in the constructor, so they exist before any other method runs.
        this.mutableEvents = Tb.O_2.a(0, 0, null, 7);
        this.events = new Tb.I_2<>(this.mutableEvents);
        this.mutableUiState = Tb.X_2.a(UiState.Loading.INSTANCE);
        this.uiState = U6.a_2.c(this.mutableUiState);
    }
}
