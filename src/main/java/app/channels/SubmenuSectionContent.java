/*
 * Section body lambda that draws one profile toggle. Its enabled state comes from state.enabled,
 * and its click goes to a ProfileSelectionAction built from the other four captured values: with
 * no PIN on the provided profile it calls onNewProfile, otherwise it writes to savedStateHandle
 * and calls onPinResult.
 */
package app.channels;

import kotlin.Unit;

public final class SubmenuSectionContent extends Gb.m_2 implements Fb.q_2 {
    public final ProfileSelectionState state;
    public final S9.a_2<ProfileSelectionState> profileProvider;
    public final Fb.a_2<Unit> onNewProfile;
    public final androidx.lifecycle.I_2 savedStateHandle;
    public final Fb.q_2<String, String, String, Unit> onPinResult;

    public SubmenuSectionContent(ProfileSelectionState state, S9.a_2<ProfileSelectionState> profileProvider, Fb.a_2<Unit> onNewProfile, androidx.lifecycle.I_2 savedStateHandle, Fb.q_2<? super String, ? super String, ? super String, Unit> onPinResult) {
        super(3);
        this.state = state;
        this.profileProvider = profileProvider;
        this.onNewProfile = onNewProfile;
        this.savedStateHandle = savedStateHandle;
        this.onPinResult = (Fb.q_2<String, String, String, Unit>) onPinResult;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        G.u sectionScope = (G.u) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Gb.l_2.f(sectionScope, "$this$SubmenuSection");
        if ((intValue & 81) != 16 || !composer.t()) {
            boolean enabled = this.state.enabled;
            // A new action is built on each composition, with changed flags 0, default flags 4 and
            // a null modifier; enabled is read at this moment, so a later change to state shows
            // only after a new composition.
            ProfileSelectionCard.SelectionToggle(0, 4, new ProfileSelectionAction(this.profileProvider, this.onNewProfile, this.savedStateHandle, this.onPinResult), composer, null, enabled);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
