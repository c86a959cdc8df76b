package I2;

// Declaration for the compiler: I2.c_2 is Media3's androidx.media3.exoplayer.offline.Download (field b = state; field h =
// its package-private DownloadProgress, read through the Download's getters: h.a = getBytesDownloaded(),
// h.b = getPercentDownloaded()). tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class c_2 {
    public int b;
    public Progress h;

    // The Download itself standing for its progress (mapped to Download).
    public abstract static class Progress {
        public long a;
        public float b;
    }
}
