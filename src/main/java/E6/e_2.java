package E6;

import android.content.Context;

import java.util.List;

// Declaration for the compiler: E6.e_2 is Cast's com.google.android.gms.cast.framework.OptionsProvider (implemented by the app's
// CastOptionsProvider; the methods keep their real names, in the hidden types); tools/NameMap.java rewrites it by names.map.
public interface e_2 {
    c_2 getCastOptions(Context context);

    List<j_2> getAdditionalSessionProviders(Context context);
}
