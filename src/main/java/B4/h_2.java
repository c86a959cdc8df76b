package B4;

import android.content.Context;

// Declaration for the compiler: B4.h_2 is Coil's coil.request.ImageRequest, a_2 its Builder (a = build(); field c = data,
// written through data(Object); b() = crossfade(true), R8's specialisation). tools/NameMap.java rewrites them by
// names.map. Never instantiated.
public final class h_2 {
    public static final class a_2 {
        public Object c;

        public a_2(Context context) {
        }

        public native h_2 a();

        public native a_2 b();
    }
}
