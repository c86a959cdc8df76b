/*
 * Holds the SharedPreferences passed in, together with two boolean state holders, isLoaded and
 * isSaved, that both start as false.
 */
package app.compose;

import android.content.SharedPreferences;

public final class PreferencesStore {
    public final SharedPreferences preferences;
    public final X.l0_2 isLoaded = F0.T0_2.k(Boolean.FALSE, X.h1_2.a);
    public final X.l0_2 isSaved = F0.T0_2.k(Boolean.FALSE, X.h1_2.a);

    public PreferencesStore(SharedPreferences sharedPreferences) {
        Gb.l_2.f(sharedPreferences, "sharedPreferences");
        this.preferences = sharedPreferences;
    }
}
