package app.channels;

import java.util.List;

public final class ChannelsSelectedCallback extends Gb.m_2 implements Fb.a_2 {
    public final ProfileForm state;
    public final Fb.p_2<Boolean, List<Long>, sb.n_2> onSelect;

    public ChannelsSelectedCallback(ProfileForm profileForm, Fb.p_2<? super Boolean, ? super List<Long>, sb.n_2> onSelect) {
        super(0);
        this.state = profileForm;
        this.onSelect = (Fb.p_2<Boolean, List<Long>, sb.n_2>) (Fb.p_2) onSelect;
    }

    @Override // Fb.a_2
    public final Object d() {
        ProfileForm form = this.state;
        // Sends the form's current whitelisting flag and its selected channel IDs together, as
        // they are when invoked.
        onSelect.r(form.whitelisting, form.selectedChannelIds);
        return sb.n_2.a;
    }
}
