package app.channels;

import kotlin.Unit;
import eu.obvano.core.model.Profile;

/**
 * Click action for the profile toggle. With no PIN on the profile in use it opens the new profile;
 * otherwise it updates the saved state and asks for the PIN.
 */
public final class ProfileSelectionAction extends Gb.m_2 implements Fb.a_2 {
    public final S9.a_2<ProfileSelectionState> profileProvider;
    public final Fb.a_2<Unit> onNewProfile;
    public final androidx.lifecycle.I_2 savedStateHandle;
    public final Fb.q_2<String, String, String, Unit> onPinResult;

    public ProfileSelectionAction(S9.a_2<ProfileSelectionState> profileProvider, Fb.a_2<Unit> onNewProfile, androidx.lifecycle.I_2 savedStateHandle, Fb.q_2<? super String, ? super String, ? super String, Unit> onPinResult) {
        super(0);
        this.profileProvider = profileProvider;
        this.onNewProfile = onNewProfile;
        this.savedStateHandle = savedStateHandle;
        this.onPinResult = (Fb.q_2<String, String, String, Unit>) onPinResult;
    }

    @Override
    public final Object d() {
        ProfileSelectionState profileSelectionState = this.profileProvider.a();
        String pin = null;
        Profile profile = profileSelectionState != null ? profileSelectionState.profile : null;
        if (profile != null) {
            pin = profile.pin;
        }
        // A null state, a null profile and an empty PIN all take the new-profile path.
        if (pin == null || pin.length() == 0) {
            this.onNewProfile.d();
        } else {
            // -1 is stored under "profile_id" before the callback gets the PIN, its title and its hint.
            this.savedStateHandle.e(-1L, "profile_id");
            this.savedStateHandle.d("profile_name");
            this.onPinResult.h(pin, profile.pinTitle, profile.pinHint);
        }
        return Unit.INSTANCE;
    }
}
