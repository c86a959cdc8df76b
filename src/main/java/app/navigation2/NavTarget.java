/*
 * Parcelable navigation targets. PlayChannel carries one channel id, written to and read from a
 * Parcel as a single long so it can travel in a Bundle. Its equality, hash and text form depend
 * only on that id, so two targets with the same id are interchangeable.
 */
package app.navigation2;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public abstract class NavTarget implements Parcelable {

    public static final class PlayChannel extends NavTarget {

        @NotNull
        public static final Parcelable.Creator<PlayChannel> CREATOR = new PlayChannelCreator();
        public final long channelId;

        public static final class PlayChannelCreator implements Parcelable.Creator<PlayChannel> {
            @Override
            @NotNull
            public final PlayChannel createFromParcel(@NotNull Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads back exactly the single long that writeToParcel writes; field order and
                // count must match between the two.
                return new PlayChannel(parcel.readLong());
            }

            @Override
            public final PlayChannel[] newArray(int i) {
                return new PlayChannel[i];
            }
        }

        public PlayChannel(long j) {
            this.channelId = j;
        }

        @Override
        public final int describeContents() {
            // No file descriptors are held, so no special content flags are reported.
            return 0;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PlayChannel)) {
                return false;
            }
            return this.channelId == ((PlayChannel) obj).channelId;
        }

        public final int hashCode() {
            long j = this.channelId;
            // Folds the 64-bit id into 32 bits as Long.hashCode does: for id 4294967297 (2^32 + 1)
            // the high and low halves cancel and the hash is 0.
            return (int) (j ^ (j >>> 32));
        }

        @NotNull
        public final String toString() {
            return "PlayChannel(channelId=" + this.channelId + ")";
        }

        @Override
        public final void writeToParcel(@NotNull Parcel out, int i) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeLong(this.channelId);
        }
    }
}
