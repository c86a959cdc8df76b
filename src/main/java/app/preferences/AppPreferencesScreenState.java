/*
 * An immutable value holding what the preferences screen shows: whether data-saving mode is on,
 * the data-saving and downloads video qualities, and whether downloads are Wi-Fi only. Equality,
 * hashing and the text form all cover the same four fields. Two states with equal fields therefore
 * compare equal and produce the same hash.
 */
package app.preferences;

import kotlin.jvm.internal.Intrinsics;

import player.DataSavingVideoQuality;

import player.DownloadsVideoQuality;

public final class AppPreferencesScreenState {
    public final boolean dataSavingModeEnabled;
    public final DataSavingVideoQuality dataSavingVideoQuality;
    public final DownloadsVideoQuality downloadsVideoQuality;
    public final boolean downloadsWifiOnly;

    /**
     * Both qualities must be non-null or construction throws; the two booleans take any value.
     */
    public AppPreferencesScreenState(boolean dataSavingModeEnabled, DataSavingVideoQuality dataSavingVideoQuality, DownloadsVideoQuality downloadsVideoQuality, boolean downloadsWifiOnly) {
        Intrinsics.checkNotNullParameter(dataSavingVideoQuality, "dataSavingVideoQuality");
        Intrinsics.checkNotNullParameter(downloadsVideoQuality, "downloadsVideoQuality");
        this.dataSavingModeEnabled = dataSavingModeEnabled;
        this.dataSavingVideoQuality = dataSavingVideoQuality;
        this.downloadsVideoQuality = downloadsVideoQuality;
        this.downloadsWifiOnly = downloadsWifiOnly;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppPreferencesScreenState)) {
            return false;
        }
        AppPreferencesScreenState appPreferencesScreenState = (AppPreferencesScreenState) other;
        // Enum values are singletons, so == is enough to compare the two qualities.
        return this.dataSavingModeEnabled == appPreferencesScreenState.dataSavingModeEnabled && this.dataSavingVideoQuality == appPreferencesScreenState.dataSavingVideoQuality && this.downloadsVideoQuality == appPreferencesScreenState.downloadsVideoQuality && this.downloadsWifiOnly == appPreferencesScreenState.downloadsWifiOnly;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31: ((b1*31 + q1)*31 + q2)*31 +
        // b2. Boolean.hashCode gives 1231 for true and 1237 for false, so with data saving on the
        // first term is 1231*31 = 38161.
        int result = Boolean.hashCode(this.dataSavingModeEnabled) * 31;
        result = (this.dataSavingVideoQuality.hashCode() + result) * 31;
        return (this.downloadsVideoQuality.hashCode() + result) * 31 + Boolean.hashCode(this.downloadsWifiOnly);
    }

    @Override
    public final String toString() {
        boolean dataSavingModeEnabled = this.dataSavingModeEnabled;
        DataSavingVideoQuality dataSavingVideoQuality = this.dataSavingVideoQuality;
        DownloadsVideoQuality downloadsVideoQuality = this.downloadsVideoQuality;
        boolean downloadsWifiOnly = this.downloadsWifiOnly;
        StringBuilder sb = new StringBuilder();
        sb.append("AppPreferencesScreenState(dataSavingModeEnabled=");
        sb.append(dataSavingModeEnabled);
        sb.append(", dataSavingVideoQuality=");
        sb.append(dataSavingVideoQuality);
        sb.append(", downloadsVideoQuality=");
        sb.append(downloadsVideoQuality);
        sb.append(", downloadsWifiOnly=");
        sb.append(downloadsWifiOnly);
        sb.append(")");
        return sb.toString();
    }
}
