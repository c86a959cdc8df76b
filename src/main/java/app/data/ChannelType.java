package app.data;

// Declaration for the compiler: app.data.ChannelType is the app's app.model.ChannelType under the name app/auth's ChannelNowPlayingKt uses;
// tools/NameMap.java rewrites it by names.map. Never instantiated or run.
public final class ChannelType {
    private ChannelType() {
    }

    public static final ChannelType Radio = null;
}
