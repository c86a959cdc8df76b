package storage;

import player.DataSavingVideoQuality;

/** Data saving: whether it is on, the highest video quality it allows, and a third flag that no code in the tree sets or reads. */
public final class DataSavingPreferences {
    public final boolean enabled;
    public final DataSavingVideoQuality maxVideoQuality;
    public final boolean flag;

    public DataSavingPreferences(boolean enabled, DataSavingVideoQuality maxVideoQuality, boolean flag) {
        this.enabled = enabled;
        this.maxVideoQuality = maxVideoQuality;
        this.flag = flag;
    }

    /** A copy with the given values, except that each set bit of mask (0 enabled, 1 quality, 2 flag) keeps the current one. */
    public static DataSavingPreferences copy(DataSavingPreferences current, boolean enabled, DataSavingVideoQuality maxVideoQuality,
            boolean flag, int mask) {
        return new DataSavingPreferences((mask & 1) != 0 ? current.enabled : enabled,
                (mask & 2) != 0 ? current.maxVideoQuality : maxVideoQuality, (mask & 4) != 0 ? current.flag : flag);
    }
}
