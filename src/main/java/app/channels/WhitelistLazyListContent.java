/*
 * Fills the LazyColumn for the channels screen. It always adds one item built from
 * ProfileListItems with the channel list and callbacks. It then reads the profile provider and
 * adds the selection section only when that yields a state.
 */
package app.channels;

import kotlin.Unit;
import java.util.List;
import profiles.ProfileItem;

public final class WhitelistLazyListContent extends Gb.m_2 implements Fb.l_2 {
    public final S9.a_2<ProfileSelectionState> profileProvider;
    public final List<ProfileItem> channels;
    public final Fb.p_2<Long, String, Unit> onChannelClick;
    public final androidx.lifecycle.I_2 preferences;
    public final Fb.q_2<String, String, String, Unit> onSave;
    public final Fb.a_2<Unit> onBack;

    public WhitelistLazyListContent(S9.a_2<ProfileSelectionState> provideDelegate, List<ProfileItem> list, Fb.p_2<? super Long, ? super String, Unit> function2, androidx.lifecycle.I_2 savedStateHandle, Fb.q_2<? super String, ? super String, ? super String, Unit> function3, Fb.a_2<Unit> function0) {
        super(1);
        this.profileProvider = provideDelegate;
        this.channels = list;
        this.onChannelClick = (Fb.p_2<Long, String, Unit>) function2;
        this.preferences = savedStateHandle;
        this.onSave = (Fb.q_2<String, String, String, Unit>) function3;
        this.onBack = function0;
    }

    @Override
    public final Object c(Object obj) {
        H.F_2 lazyListScope = (H.F_2) obj;
        Gb.l_2.f(lazyListScope, "$this$LazyColumn");
        ProfileListItems profileListItems = new ProfileListItems(this.channels, this.profileProvider, this.onChannelClick, this.preferences, this.onSave);
        lazyListScope.a(null, null, new f0.a_2(-774566519, true, profileListItems));
        // The provider is read once per call; a null result leaves out the whole selection
        // section, so no toggle is shown.
        ProfileSelectionState profileSelectionActivityViewModel = this.profileProvider.a();
        if (profileSelectionActivityViewModel != null) {
            // onBack is passed in the onNewProfile slot, so a toggle click on a profile without a
            // PIN calls onBack; preferences goes in as the saved state handle and onSave as the
            // PIN callback.
            lazyListScope.a(null, null, new f0.a_2(888627957, true, new SelectionBodyContent(profileSelectionActivityViewModel, this.profileProvider, this.onBack, this.preferences, this.onSave)));
        }
        return Unit.INSTANCE;
    }
}
