/*
 * Wraps a callback so that, when invoked with no arguments, it passes the form's whitelisting flag
 * and selected channel ids to onSelect.
 */
package app.channels;

import kotlin.Unit;
import java.util.List;

public final class ChannelsSelectedCallback extends Gb.m_2 implements Fb.a_2 {
    public final ProfileForm state;
    public final Fb.p_2<Boolean, List<Long>, Unit> onSelect;

    public ChannelsSelectedCallback(ProfileForm profileForm, Fb.p_2<? super Boolean, ? super List<Long>, Unit> onSelect) {
        super(0);
        this.state = profileForm;
        this.onSelect = (Fb.p_2<Boolean, List<Long>, Unit>) (Fb.p_2) onSelect;
    }

    @Override // Fb.a_2
    public final Object d() {
        ProfileForm form = this.state;
        // Both values are read from the form each time d() runs, not when the callback is built.
        onSelect.r(form.whitelisting, form.selectedChannelIds);
        return Unit.INSTANCE;
    }
}
