package whitelist;

// Declaration for the compiler: whitelist.ChannelWhitelistItem (the whitelist's channel in SelectAllCoroutine and
// UpdateSelectionCoroutine) is app.model.ChannelModel (channelId = id; copy$default(item, _, selected, _) =
// ChannelModel.select); tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class ChannelWhitelistItem {
    public long channelId;

    public static native ChannelWhitelistItem copy$default(ChannelWhitelistItem item, boolean first, boolean selected, int mask);
}
