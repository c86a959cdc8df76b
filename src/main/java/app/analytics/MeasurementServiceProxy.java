/*
 * Implements the measurement service interface on the calling side by writing each method's
 * arguments into a parcel in a fixed order and passing it on with an integer code. Methods that
 * return data pass the parcel to j2, decode the result from the parcel it gives back, and then
 * recycle that parcel. Void methods pass the parcel to w3 and read nothing back. Parcelable
 * arguments, including bundles, go through T_2.c, while strings, longs and booleans use the
 * parcel's own writers. The class keeps no fields of its own, so its methods can be called in any
 * order.
 */
package app.analytics;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.measurement.Q_2;
import com.google.android.gms.internal.measurement.T_2;

import java.util.List;

/**
 * Binder proxy for the measurement service: each call writes its arguments into a parcel
 * and sends them to the remote side under a fixed transaction code.
 */
public final class MeasurementServiceProxy extends Q_2 implements MeasurementService {
    public MeasurementServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final String getAppInstanceId(UserPropertyRecord userPropertyRecord) {
        Parcel parcel = p();
        T_2.c(parcel, userPropertyRecord);
        parcel = j2(11, parcel);
        // The string must be read before the reply parcel is recycled, because a recycled parcel
        // may be reused and its contents lost.
        String result = parcel.readString();
        parcel.recycle();
        return result;
    }

    @Override
    public final void resetAnalyticsData(UserPropertyRecord userPropertyRecord) {
        Parcel parcel = p();
        T_2.c(parcel, userPropertyRecord);
        w3(18, parcel);
    }

    @Override
    public final byte[] logEventBundle(EventParcel eventParcel, String appId) {
        Parcel parcel = p();
        // The event is written first and the app id second; the remote side reads the parcel in
        // sequence, so swapping these two writes would misparse the call.
        T_2.c(parcel, eventParcel);
        parcel.writeString(appId);
        parcel = j2(9, parcel);
        // createByteArray returns null when a null array was written, so callers can receive a
        // null result.
        byte[] result = parcel.createByteArray();
        parcel.recycle();
        return result;
    }

    @Override
    public final void disconnect(UserPropertyRecord userPropertyRecord) {
        Parcel parcel = p();
        T_2.c(parcel, userPropertyRecord);
        w3(20, parcel);
    }

    @Override
    public final java.util.List<ConditionalProperty> getConditionalProperties(String origin, String name, UserPropertyRecord userPropertyRecord) {
        Parcel parcel = p();
        parcel.writeString(origin);
        parcel.writeString(name);
        T_2.c(parcel, userPropertyRecord);
        parcel = j2(16, parcel);
        // createTypedArrayList builds each element with the given CREATOR and returns null if a
        // null list was written.
        java.util.List result = parcel.createTypedArrayList(ConditionalProperty.CREATOR);
        parcel.recycle();
        return result;
    }

    @Override
    public final java.util.List<UserAttribute> getUserProperties(String packageName, String origin, String name, boolean includeInternal) {
        Parcel parcel = p();
        parcel.writeString(packageName);
        parcel.writeString(origin);
        parcel.writeString(name);
        ClassLoader classLoader = T_2.a;
        // The boolean is sent as an int, 1 for true and 0 for false, in the slot after the three
        // strings.
        parcel.writeInt(includeInternal ? 1 : 0);
        parcel = j2(15, parcel);
        java.util.List result = parcel.createTypedArrayList(UserAttribute.CREATOR);
        parcel.recycle();
        return result;
    }

    @Override
    public final java.util.List<UserAttribute> getUserPropertiesByOrigin(String origin, String name, boolean includeInternal, UserPropertyRecord userPropertyRecord) {
        Parcel parcel = p();
        parcel.writeString(origin);
        parcel.writeString(name);
        ClassLoader classLoader = T_2.a;
        // Here the flag sits between the two strings and the record, whereas in getUserProperties
        // it is the last value written; each layout must match its own transaction code.
        parcel.writeInt(includeInternal ? 1 : 0);
        T_2.c(parcel, userPropertyRecord);
        parcel = j2(14, parcel);
        java.util.List result = parcel.createTypedArrayList(UserAttribute.CREATOR);
        parcel.recycle();
        return result;
    }

    @Override
    public final void setConditionalProperty(ConditionalProperty conditionalProperty, UserPropertyRecord userPropertyRecord) {
        Parcel parcel = p();
        T_2.c(parcel, conditionalProperty);
        T_2.c(parcel, userPropertyRecord);
        w3(12, parcel);
    }

    @Override
    public final List runBatch(Bundle bundle, UserPropertyRecord userPropertyRecord) {
        Parcel parcel = p();
        // The record is written before the bundle here, which is the reverse of
        // setDefaultEventParameters, so the two methods do not share an argument order.
        T_2.c(parcel, userPropertyRecord);
        T_2.c(parcel, bundle);
        parcel = j2(24, parcel);
        List result = parcel.createTypedArrayList(EventRecord.CREATOR);
        parcel.recycle();
        return result;
    }

    @Override
    public final void logEvent(EventParcel eventParcel, UserPropertyRecord userPropertyRecord) {
        Parcel parcel = p();
        T_2.c(parcel, eventParcel);
        T_2.c(parcel, userPropertyRecord);
        w3(1, parcel);
    }

    @Override
    public final void setCurrentScreen(long timestamp, String name, String className, String packageName) {
        Parcel parcel = p();
        // The long is written first, followed by three strings, and no record is sent with this
        // call.
        parcel.writeLong(timestamp);
        parcel.writeString(name);
        parcel.writeString(className);
        parcel.writeString(packageName);
        w3(10, parcel);
    }

    @Override
    public final void setUserProperty(UserAttribute userAttribute, UserPropertyRecord userPropertyRecord) {
        Parcel parcel = p();
        T_2.c(parcel, userAttribute);
        T_2.c(parcel, userPropertyRecord);
        w3(2, parcel);
    }

    @Override
    public final List<ConditionalProperty> getConditionalPropertiesByName(String origin, String name, String packageName) {
        // Only three strings and no record are sent; the reply is decoded the same way as in
        // getConditionalProperties, but under code 17.
        Parcel originParcel = p();
        originParcel.writeString(origin);
        originParcel.writeString(name);
        originParcel.writeString(packageName);
        originParcel = j2(17, originParcel);
        List<ConditionalProperty> conditionalParcel = originParcel.createTypedArrayList(ConditionalProperty.CREATOR);
        originParcel.recycle();
        return conditionalParcel;
    }

    @Override
    public final void resetAnalytics(UserPropertyRecord userPropertyRecord) {
        Parcel originParcel = p();
        T_2.c(originParcel, userPropertyRecord);
        w3(4, originParcel);
    }

    @Override
    public final void endSession(UserPropertyRecord userPropertyRecord) {
        Parcel originParcel = p();
        T_2.c(originParcel, userPropertyRecord);
        w3(6, originParcel);
    }

    @Override
    public final AppInfo getSessionInfo(UserPropertyRecord userPropertyRecord) {
        Parcel originParcel = p();
        T_2.c(originParcel, userPropertyRecord);
        originParcel = j2(21, originParcel);
        // The reply holds a single parcelable rather than a list, so it is read by passing the
        // parcel and the AppInfo creator to T_2.a.
        AppInfo sInfoParcel = T_2.a(originParcel, AppInfo.CREATOR);
        originParcel.recycle();
        return sInfoParcel;
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle, UserPropertyRecord userPropertyRecord) {
        Parcel originParcel = p();
        // The bundle is written first and the record second; reversing these writes would make the
        // remote side read the bundle in place of the record.
        T_2.c(originParcel, bundle);
        T_2.c(originParcel, userPropertyRecord);
        w3(19, originParcel);
    }
}
