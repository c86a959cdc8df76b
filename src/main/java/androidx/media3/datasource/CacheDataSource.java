package androidx.media3.datasource;

// Declaration for the compiler: app.di3.CacheDataSourceFactory's CacheDataSource is Media3's
// androidx.media3.datasource.cache.CacheDataSource, and its Factory's fields are R8's inlined setters (a setCache,
// e setUpstreamDataSourceFactory, d read-only = setCacheWriteDataSinkFactory(null), f setFlags); tools/NameMap.java
// rewrites them by names.map. Never instantiated.
public final class CacheDataSource {
    private CacheDataSource() {
    }

    public static final class Factory implements DataSource.Factory {
        public androidx.media3.datasource.cache.Cache a;
        public DataSource.Factory e;
        public boolean d;
        public int f;

        public Factory() {
        }

        @Override
        public native DataSource createDataSource();
    }
}
