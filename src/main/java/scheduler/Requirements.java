package scheduler;

// Declaration for the compiler: scheduler.Requirements is androidx.media3.exoplayer.scheduler.Requirements (new Requirements(flags));
// tools/NameMap.java rewrites it by names.map (names.map). Never instantiated.
public final class Requirements implements android.os.Parcelable {
    public Requirements(int requirements) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
