/*
 * Immutable Parcelable record whose final fields are filled by one of two constructors and written
 * by writeToParcel as numbered fields, with CREATOR for reading back. The first constructor checks
 * appId, turns an empty origin into null, and fixes legacyValue at 0 and tokenKey at null. The
 * second assigns every field straight from its arguments, legacyValue and tokenKey included.
 * writeToParcel wraps the fields in an object header and gives each a fixed field number, which
 * any reader has to match.
 */
package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import parcelbase.ParcelableBase;
import parcelwriting.ParcelWriter;

public final class UserPropertyRecord extends ParcelableBase {
    /**
     * The Parcelable creator the platform uses to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<UserPropertyRecord> CREATOR = new UserPropertyRecordCreator();
    public final String appId;
    public final String origin;
    public final String name;
    public final long creationTime;
    public final String eventName;
    public final long triggerTime;
    public final long timeToLive;
    public final String triggerEventName;

    /**
     * Marked deprecated, yet still carried: the first constructor sets it to 0, the second takes
     * it from j4, and writeToParcel writes it as field 13.
     */
    @Deprecated
    public final long legacyValue;
    public final long timedOutTime;

    public final String timeoutEventName;
    /**
     * Boxed, so null is kept apart from false and changes what writeToParcel emits.
     */
    public final Boolean conditionMet;
    public final long minimumAge;
    public final List<String> payloadKeys;

    public final String channelId;

    public final String sourceId;
    public final long sampleRate;
    public final String label;
    public final long elapsedTime;
    public final String expiredEventName;
    public final int priority;
    public final boolean active;
    public final boolean expired;
    public final boolean durable;
    public final boolean hasTimeout;
    public final boolean sampled;
    public final String tokenKey;
    public final String campaignId;
    public final int weight;
    public final int rank;

    /**
     * Argument order differs from the other constructor: here j is creationTime, j2 triggerTime
     * and j3 timeToLive, whereas the second constructor takes triggerTime and timeToLive first and
     * creationTime after the two booleans.
     */
    public UserPropertyRecord(String str, String str2, String str3, long j, String str4, long j2, long j3, String str5, boolean z, boolean z2, String str6, long j4, int i, boolean z3, boolean z4, String str7, Boolean bool, long j5, List list, String str8, String str9, String str10, boolean z5, long j6, int i2, String str11, int i3, long j7) {
        com.google.android.gms.common.internal.n_2.e(str);
        this.appId = str;
        // An empty origin becomes null here; the second constructor stores origin exactly as
        // given.
        this.origin = TextUtils.isEmpty(str2) ? null : str2;
        this.name = str3;
        this.creationTime = j;
        this.eventName = str4;
        this.triggerTime = j2;
        this.timeToLive = j3;
        this.triggerEventName = str5;
        this.active = z;
        this.expired = z2;
        this.expiredEventName = str6;
        // Not taken from any argument, so every record built by this constructor writes 0 as field
        // 13.
        this.legacyValue = 0;
        this.timedOutTime = j4;
        this.priority = i;
        this.durable = z3;
        this.hasTimeout = z4;
        this.timeoutEventName = str7;
        this.conditionMet = bool;
        this.minimumAge = j5;
        // Stored by reference rather than copied, so later changes to the caller's list show
        // through in the record and in what gets written.
        this.payloadKeys = list;
        // Always null from this constructor; only the second constructor can set it.
        this.tokenKey = null;
        this.channelId = str8;
        this.campaignId = str9;
        this.sourceId = str10;
        this.sampled = z5;
        this.sampleRate = j6;
        this.weight = i2;
        this.label = str11;
        this.rank = i3;
        this.elapsedTime = j7;
    }

    /**
     * Each field goes out with its own fixed number; 1, 17, 20 and 33 are not used, and writes are
     * not strictly in field-number order, e.g. creationTime is number 11 but written after 10. The
     * flags argument i is not read.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value kept in y is handed back to finishObjectHeader at the end, so every field
        // write must fall between those two calls.
        int y = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 2, this.appId);
        ParcelWriter.writeString(parcel, 3, this.origin);
        ParcelWriter.writeString(parcel, 4, this.name);
        ParcelWriter.writeString(parcel, 5, this.eventName);
        // Primitive fields are written as a header carrying the field number and a size that
        // matches the value's width, 8 before writeLong and 4 before writeInt, followed by the raw
        // value.
        ParcelWriter.writeHeader(parcel, 6, 8);
        parcel.writeLong(this.triggerTime);
        ParcelWriter.writeHeader(parcel, 7, 8);
        parcel.writeLong(this.timeToLive);
        ParcelWriter.writeString(parcel, 8, this.triggerEventName);
        ParcelWriter.writeHeader(parcel, 9, 4);
        // Booleans go out as int 1 for true and 0 for false.
        parcel.writeInt(this.active ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 10, 4);
        parcel.writeInt(this.expired ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 11, 8);
        parcel.writeLong(this.creationTime);
        ParcelWriter.writeString(parcel, 12, this.expiredEventName);
        ParcelWriter.writeHeader(parcel, 13, 8);
        parcel.writeLong(this.legacyValue);
        ParcelWriter.writeHeader(parcel, 14, 8);
        parcel.writeLong(this.timedOutTime);
        ParcelWriter.writeHeader(parcel, 15, 4);
        parcel.writeInt(this.priority);
        ParcelWriter.writeHeader(parcel, 16, 4);
        parcel.writeInt(this.durable ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 18, 4);
        parcel.writeInt(this.hasTimeout ? 1 : 0);
        ParcelWriter.writeString(parcel, 19, this.timeoutEventName);
        Boolean bool = this.conditionMet;
        // Field 21 is written only when conditionMet is non-null, so a null value leaves the field
        // out instead of writing it as false.
        if (bool != null) {
            ParcelWriter.writeHeader(parcel, 21, 4);
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
        ParcelWriter.writeHeader(parcel, 22, 8);
        parcel.writeLong(this.minimumAge);
        ParcelWriter.writeStringList(parcel, 23, this.payloadKeys);
        ParcelWriter.writeString(parcel, 24, this.tokenKey);
        ParcelWriter.writeString(parcel, 25, this.channelId);
        ParcelWriter.writeString(parcel, 26, this.campaignId);
        ParcelWriter.writeString(parcel, 27, this.sourceId);
        ParcelWriter.writeHeader(parcel, 28, 4);
        parcel.writeInt(this.sampled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 29, 8);
        parcel.writeLong(this.sampleRate);
        ParcelWriter.writeHeader(parcel, 30, 4);
        parcel.writeInt(this.weight);
        ParcelWriter.writeString(parcel, 31, this.label);
        ParcelWriter.writeHeader(parcel, 32, 4);
        parcel.writeInt(this.rank);
        ParcelWriter.writeHeader(parcel, 34, 8);
        parcel.writeLong(this.elapsedTime);
        ParcelWriter.finishObjectHeader(y, parcel);
    }

    /**
     * Stores every argument as given, with no check on appId and no empty-to-null step for origin.
     * Mapping: str4 is eventName, j triggerTime, j2 timeToLive, and j3, after the two booleans,
     * creationTime; arrayList is kept by reference.
     */
    public UserPropertyRecord(String str, String str2, String str3, String str4, long j, long j2, String str5, boolean z, boolean z2, long j3, String str6, long j4, long j5, int i, boolean z3, boolean z4, String str7, Boolean bool, long j6, ArrayList arrayList, String str8, String str9, String str10, String str11, boolean z5, long j7, int i2, String str12, int i3, long j8) {
        this.appId = str;
        this.origin = str2;
        this.name = str3;
        this.creationTime = j3;
        this.eventName = str4;
        this.triggerTime = j;
        this.timeToLive = j2;
        this.triggerEventName = str5;
        this.active = z;
        this.expired = z2;
        this.expiredEventName = str6;
        this.legacyValue = j4;
        this.timedOutTime = j5;
        this.priority = i;
        this.durable = z3;
        this.hasTimeout = z4;
        this.timeoutEventName = str7;
        this.conditionMet = bool;
        this.minimumAge = j6;
        this.payloadKeys = arrayList;
        this.tokenKey = str8;
        this.channelId = str9;
        this.campaignId = str10;
        this.sourceId = str11;
        this.sampled = z5;
        this.sampleRate = j7;
        this.weight = i2;
        this.label = str12;
        this.rank = i3;
        this.elapsedTime = j8;
    }
}
