package parcelbase;

// Join type: parcelbase.ParcelableBase is com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, which the app's own
// parcelable records extend. It forwards to the real class and holds no behaviour of its own (see NAMES.md).
public abstract class ParcelableBase extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
