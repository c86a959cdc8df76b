package storage;

import player.DownloadsVideoQuality;

/** Downloads: over Wi-Fi only or any network, and the video quality of new downloads. */
public final class DownloadsPreferences {
    public final boolean wifiOnly;
    public final DownloadsVideoQuality videoQuality;

    public DownloadsPreferences(boolean wifiOnly, DownloadsVideoQuality videoQuality) {
        this.wifiOnly = wifiOnly;
        this.videoQuality = videoQuality;
    }

    /** A copy with the given values, except that each set bit of mask (0 wifiOnly, 1 quality) keeps the current one. */
    public static DownloadsPreferences copy(DownloadsPreferences current, boolean wifiOnly, DownloadsVideoQuality videoQuality, int mask) {
        return new DownloadsPreferences((mask & 1) != 0 ? current.wifiOnly : wifiOnly, (mask & 2) != 0 ? current.videoQuality : videoQuality);
    }
}
