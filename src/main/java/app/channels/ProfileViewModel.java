/*
 * Holds the profile repository, a dispatcher and a UI state flow that starts as UiState.Initial.
 * Its job field is replaced each time images are reloaded.
 */
package app.channels;

import app.model.LoadState;
import eu.obvano.core.data.ProfileRepository;

public final class ProfileViewModel extends androidx.lifecycle.U_2 {
    public Qb.D0_2 job;
    public final ProfileRepository repository;
    public final Qb.z_2 ioDispatcher;
    public final Tb.W_2 uiState;

    public ProfileViewModel(ProfileRepository profileRepository) {
        // The ioDispatcher field gets the value from Qb.T_2.a, which is checked non-null here.
        Xb.c_2 defaultDispatcher = Qb.T_2.a;
        Gb.l_2.f(defaultDispatcher, "defaultDispatcher");
        this.repository = profileRepository;
        this.ioDispatcher = defaultDispatcher;
        this.uiState = Tb.X_2.a(app.state.UiState.Initial.INSTANCE);
    }
}
