package parcelwriting;

// Declaration for the compiler: parcelwriting.ParcelWriter is com.google.android.gms.common.internal.safeparcel.SafeParcelWriter with
// R8's dropped arguments (beginObjectHeader(20293, parcel), writeString/writeStringList without writeNull) and its private header
// writer (writeHeader = ParcelWriterJoins.writeHeader); tools/NameMap.java rewrites the calls by names.map (names.map).
// Never run.
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static native int beginObjectHeader(int magic, android.os.Parcel parcel);

    public static native void finishObjectHeader(int start, android.os.Parcel parcel);

    public static native void writeString(android.os.Parcel parcel, int id, String value);

    public static native void writeStringList(android.os.Parcel parcel, int id, java.util.List<String> value);

    public static native void writeHeader(android.os.Parcel parcel, int id, int size);
}
