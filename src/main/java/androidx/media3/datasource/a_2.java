package androidx.media3.datasource;

// Declaration for the compiler: androidx.media3.datasource.a_2 is Media3's CacheDataSource and a_3 its Factory; tools/NameMap.java
// rewrites a_3 by names.map. Never instantiated.
public final class a_2 {
    private a_2() {
    }

    public abstract static class a_3 implements androidx.media3.datasource.DataSource.Factory {
    }
}
