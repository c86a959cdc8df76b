package androidx.media3.exoplayer.source;

// Declaration for the compiler: androidx.media3.exoplayer.source.d_2 is Media3's DefaultMediaSourceFactory (d = setAdsLoaderProvider,
// e = setAdViewProvider, i = setDrmSessionManagerProvider); tools/NameMap.java rewrites it by names.map. Never instantiated.
public final class d_2 {
    public androidx.media3.exoplayer.source.ads.AdsLoader.Provider d;
    public androidx.media3.common.AdViewProvider e;

    public d_2(androidx.media3.datasource.a_2.a_3 dataSourceFactory) {
    }

    public native void i(A2.l_2 drmSessionManagerProvider);
}
