package androidx.media3.datasource.cache;

// Declaration for the compiler only (see androidx/compose/ui/Modifier.java): Media3's CacheDataSource.Factory with the fields
// that the first commit writes under R8's names (a = the cache, e = the upstream factory, d = read only, f = the flags);
// names.map turns each write into the real setter. The real class runs.
public final class CacheDataSource {
    public static final class Factory {
        public Cache a;
        public androidx.media3.datasource.DataSource.Factory e;
        public boolean d;
        public int f;
    }
}
