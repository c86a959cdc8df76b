/*
 * Holds one device's display data, which DeviceDetails reads: the added and lastUsed dates, id,
 * type, IP and identification. equals compares all six fields in declaration order and stops at
 * the first difference. hashCode folds the same fields with multiplier 31, and a null ipAddress or
 * lastUsed contributes 0.
 */
package app.devices;

import app.model.DeviceType;

import java.util.Date;

public final class DeviceCardModel {

    public final Date added;
    public final long deviceId;
    public final DeviceType deviceType;
    public final String ipAddress;
    public final String identification;
    public final Date lastUsed;

    /**
     * added, deviceType and identification go through Gb.l_2.f with their names before assignment.
     * ipAddress and lastUsed are stored as given and may be null; DeviceDetails shows empty text
     * for them.
     */
    public DeviceCardModel(Date added, long deviceId, DeviceType deviceType, String ipAddress, String identification, Date lastUsed) {
        Gb.l_2.f(added, "added");
        Gb.l_2.f(deviceType, "deviceType");
        Gb.l_2.f(identification, "identification");
        this.added = added;
        this.deviceId = deviceId;
        this.deviceType = deviceType;
        this.ipAddress = ipAddress;
        this.identification = identification;
        this.lastUsed = lastUsed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceCardModel)) {
            return false;
        }
        DeviceCardModel other = (DeviceCardModel) o;
        Date otherAdded = other.added;
        if (!Gb.l_2.a(this.added, otherAdded)) {
            return false;
        }
        if (deviceId != other.deviceId) {
            return false;
        }
        if (deviceType != other.deviceType) {
            return false;
        }
        if (!Gb.l_2.a(ipAddress, other.ipAddress)) {
            return false;
        }
        if (!Gb.l_2.a(identification, other.identification)) {
            return false;
        }
        if (!Gb.l_2.a(lastUsed, other.lastUsed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = added.hashCode() * 31;
        long id = this.deviceId;
        // The long id is folded to an int by XORing its high and low halves; id = (1L << 32) | 1
        // gives 0x100000000 and casts to 0.
        int withType = (deviceType.hashCode() + (result + (int) (id ^ id >>> 32)) * 31) * 31;
        String ip = ipAddress;
        int withIdentification = G2.o_2.g((withType + (ip == null ? 0 : ip.hashCode())) * 31, 31, identification);
        Date lastUsedDate = this.lastUsed;
        return withIdentification + (lastUsedDate != null ? lastUsedDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DeviceCardModel(added=" + added + ", deviceId=" + deviceId + ", deviceType=" + deviceType + ", ipAddress=" + ipAddress + ", identification=" + identification + ", lastUsed=" + lastUsed + ")";
    }
}
