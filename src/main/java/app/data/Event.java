package app.data;

import java.util.Date;

// Declaration for the compiler: app.data.Event is the EPG's event, app.data.model.EpgEvent (channelId is its channelsId), under the name
// app/auth's ChannelNowPlayingKt and EventProgressKt use; tools/NameMap.java rewrites it by names.map. Never instantiated or run.
public final class Event {
    public long id;
    public long channelId;
    public String title;
    public Date start;
    public Date end;

    private Event() {
    }
}
