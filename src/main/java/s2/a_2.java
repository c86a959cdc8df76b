package s2;

import androidx.media3.datasource.DataSource;

// Declaration for the compiler: s2.a_2 is Media3's androidx.media3.datasource.okhttp.OkHttpDataSource, a_3 its Factory
// (constructor with the okhttp3.Call.Factory); tools/NameMap.java rewrites them by names.map. Never instantiated.
public abstract class a_2 {
    public static class a_3 implements DataSource.Factory {
        public a_3(bc.d_2.a_2 callFactory) {
        }

        @Override
        public native DataSource createDataSource();
    }
}
