package parcelwriting;

// Join method for names.map: parcelwriting.ParcelWriter.writeHeader is SafeParcelWriter's private field-header writer
// (zzc): the SafeParcel header format, id in the low 16 bits and the size in the high 16 bits, or 0xFFFF and the size after it.
public final class ParcelWriterJoins {
    private ParcelWriterJoins() {
    }

    public static void writeHeader(android.os.Parcel parcel, int id, int size) {
        if (size >= 65535) {
            parcel.writeInt(id | -65536);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }
}
