/*
 * Models a download's state as four immutable nested value classes, each holding the bytes
 * received so far. Downloading also holds a float progress. equals, hashCode and toString work by
 * value, so two states of the same subclass with the same numbers are equal and print alike.
 */
package app.saved;

/**
 * Declares no members of its own; code that uses a state tells the four nested subclasses apart by
 * their type.
 */
public abstract class DownloadState {

    public static final class Downloaded extends DownloadState {
        public final long bytesDownloaded;
        
        public Downloaded(long bytesDownloaded) {
            super();
            this.bytesDownloaded = bytesDownloaded;
        }
        
        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            // instanceof also rejects null, so equals(null) returns false without reaching the
            // cast.
            if (!(other instanceof Downloaded)) return false;
            
            Downloaded that = (Downloaded) other;
            // Only the byte count is compared. A Downloaded and a Failed with the same count are
            // still unequal because the instanceof check above fails first.
            return bytesDownloaded == that.bytesDownloaded;
        }
        
        @Override
        public final int hashCode() {
            // Long.hashCode folds the high half into the low one, (int)(v ^ (v >>> 32)). Different
            // subclasses with the same count share a hash, and equals still tells them apart.
            return Long.hashCode(bytesDownloaded);
        }
        
        @Override
        public final String toString() {
            return "Downloaded(bytesDownloaded=" + bytesDownloaded + ')';
        }
    }
    
    public static final class Downloading extends DownloadState {
        public final long bytesDownloaded;
        public final float progress;
        
        public Downloading(long bytesDownloaded, float progress) {
            super();
            this.bytesDownloaded = bytesDownloaded;
            this.progress = progress;
        }
        
        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Downloading)) return false;
            
            Downloading that = (Downloading) other;
            if (bytesDownloaded != that.bytesDownloaded) return false;
            // Float.compare is used rather than ==, so NaN equals NaN and 0.0f differs from -0.0f.
            // This matches Float.hashCode below, which keeps equal objects' hashes equal.
            return Float.compare(progress, that.progress) == 0;
        }
        
        @Override
        public final int hashCode() {
            int result = Long.hashCode(bytesDownloaded);
            // Example: for bytesDownloaded 10 and progress 0.5f, the result is 31 * 10 +
            // Float.hashCode(0.5f) = 310 + 1056964608 = 1056964918.
            result = 31 * result + Float.hashCode(progress);
            return result;
        }
        
        @Override
        public final String toString() {
            return "Downloading(bytesDownloaded=" + bytesDownloaded + ", progress=" + progress + ')';
        }
    }
    
    /**
     * Has the same shape as Downloaded: one byte count, compared, hashed and printed by value.
     */
    public static final class Failed extends DownloadState {
        public final long bytesDownloaded;
        
        public Failed(long bytesDownloaded) {
            super();
            this.bytesDownloaded = bytesDownloaded;
        }
        
        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Failed)) return false;
            
            Failed that = (Failed) other;
            return bytesDownloaded == that.bytesDownloaded;
        }
        
        @Override
        public final int hashCode() {
            return Long.hashCode(bytesDownloaded);
        }
        
        @Override
        public final String toString() {
            return "Failed(bytesDownloaded=" + bytesDownloaded + ')';
        }
    }
    
    /**
     * Like Failed, it holds only a byte count, and instanceof keeps it unequal to the other states
     * with the same count.
     */
    public static final class Queued extends DownloadState {
        public final long bytesDownloaded;
        
        public Queued(long bytesDownloaded) {
            super();
            this.bytesDownloaded = bytesDownloaded;
        }
        
        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Queued)) return false;
            
            Queued that = (Queued) other;
            return bytesDownloaded == that.bytesDownloaded;
        }
        
        @Override
        public final int hashCode() {
            return Long.hashCode(bytesDownloaded);
        }
        
        @Override
        public final String toString() {
            return "Queued(bytesDownloaded=" + bytesDownloaded + ')';
        }
    }
}
