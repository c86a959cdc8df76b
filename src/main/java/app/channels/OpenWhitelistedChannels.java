package app.channels;

import kotlin.Unit;
import java.util.List;

// Declaration for the compiler: OpenWhitelistedChannels (EditProfileRoute's channels action) is
// ChannelsSelectedCallback; tools/NameMap.java rewrites it by names.map. Never instantiated.
public class OpenWhitelistedChannels extends Gb.m_2 implements Fb.a_2 {
    public OpenWhitelistedChannels(ProfileState state, Fb.p_2<? super Boolean, ? super List<Long>, Unit> onSelect) {
        super(0);
    }

    @Override
    public native Object d();
}
