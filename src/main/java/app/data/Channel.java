package app.data;

import java.util.List;

/**
 * A channel as app/auth's ChannelNowPlayingKt and EventProgressKt read it: its id, name and logo, the categories it is in, its kind,
 * whether it is locked or for adults, and how far back (minutes) it can be watched from a timeshift or a catch-up. Written from
 * those calls; nothing builds one yet (the TV guide and the channel list read app.data.model.EpgChannel).
 */
public final class Channel {
    public final long id;
    public final String name;
    public final String logo;
    public final List<Long> categoryIds;
    public final ChannelType type;
    public final boolean locked;
    public final boolean adult;
    public final long timeshiftMinutes;
    public final long catchupMinutes;

    public Channel(long id, String name, String logo, List<Long> categoryIds, ChannelType type, boolean locked, boolean adult,
            long timeshiftMinutes, long catchupMinutes) {
        this.id = id;
        this.name = name;
        this.logo = logo;
        this.categoryIds = categoryIds;
        this.type = type;
        this.locked = locked;
        this.adult = adult;
        this.timeshiftMinutes = timeshiftMinutes;
        this.catchupMinutes = catchupMinutes;
    }
}
