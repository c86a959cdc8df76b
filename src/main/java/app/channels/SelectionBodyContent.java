/*
 * Lazy-list item that places a 16-unit spacer and then a SubmenuSection whose body is a
 * SubmenuSectionContent. The five values given at construction pass through to that body
 * unchanged, and from there to the profile toggle and its click action.
 */
package app.channels;

import kotlin.Unit;
import components.SubmenuSections;

public final class SelectionBodyContent extends Gb.m_2 implements Fb.q_2 {
    public final ProfileSelectionState state;
    public final S9.a_2<ProfileSelectionState> profileProvider;
    public final Fb.a_2<Unit> onNewProfile;
    public final androidx.lifecycle.I_2 savedStateHandle;
    public final Fb.q_2<String, String, String, Unit> onPinResult;

    public SelectionBodyContent(ProfileSelectionState state, S9.a_2<ProfileSelectionState> profileProvider, Fb.a_2<Unit> onNewProfile, androidx.lifecycle.I_2 savedStateHandle, Fb.q_2<? super String, ? super String, ? super String, Unit> onPinResult) {
        super(3);
        this.state = state;
        this.profileProvider = profileProvider;
        this.onNewProfile = onNewProfile;
        this.savedStateHandle = savedStateHandle;
        this.onPinResult = (Fb.q_2<String, String, String, Unit>) onPinResult;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        H.b_2 itemScope = (H.b_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Gb.l_2.f(itemScope, "$this$item");
        // Skips with x() when the changed bits masked with 81 equal 16 and the composer's t() is
        // true.
        if ((intValue & 81) != 16 || !composer.t()) {
            B2.j_2.d(composer, androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.e_2.a_2.G, 16));
            // The section body is wrapped through f0.b_2.b under a fixed key, and a new
            // SubmenuSectionContent is built each time this item is composed.
            SubmenuSections.SubmenuSection(null, null, null, f0.b_2.b(composer, 612711387, new SubmenuSectionContent(this.state, this.profileProvider, this.onNewProfile, this.savedStateHandle, this.onPinResult)), composer, 3072, 7);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
