package app.channels;

import eu.obvano.core.model.Profile;

/**
 * Click action for the profile toggle. With no usable profile id it runs the empty callback;
 * otherwise it updates the saved state and reports the chosen profile.
 */
public final class ProfileSelectionAction extends Gb.m_2 implements Fb.a_2 {
    public final S9.a_2<ProfileSelectionState> profileProvider;
    public final Fb.a_2<sb.n_2> onEmpty;
    public final androidx.lifecycle.I_2 preferences;
    public final Fb.q_2<String, String, String, sb.n_2> onProfileSaved;

    public ProfileSelectionAction(S9.a_2<ProfileSelectionState> uiState, Fb.a_2<sb.n_2> nullaryFunction, androidx.lifecycle.I_2 savedStateHandle, Fb.q_2<? super String, ? super String, ? super String, sb.n_2> ternaryFunction) {
        super(0);
        this.profileProvider = uiState;
        this.onEmpty = nullaryFunction;
        this.preferences = savedStateHandle;
        this.onProfileSaved = (Fb.q_2<String, String, String, sb.n_2>) ternaryFunction;
    }

    @Override
    public final Object d() {
        ProfileSelectionState profileSelectionState = this.profileProvider.a();
        String id = null;
        Profile profile = profileSelectionState != null ? profileSelectionState.profile : null;
        if (profile != null) {
            id = profile.pin;
        }
        // A null state, a null profile and an empty id all take the empty path.
        if (id == null || id.length() == 0) {
            this.onEmpty.d();
        } else {
            // -1 is stored under "profile_id" before the callback gets the id, name and username.
            Long l = -1L;
            androidx.lifecycle.I_2 savedStateHandle = this.preferences;
            savedStateHandle.e(l, "profile_id");
            savedStateHandle.d("profile_name");
            String name = profile.name;
            this.onProfileSaved.h(id, profile.pinTitle, profile.pinHint);
        }
        return sb.n_2.a;
    }
}
