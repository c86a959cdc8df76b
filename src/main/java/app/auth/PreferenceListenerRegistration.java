/*
 * Disposal half of LargeCardsPreferenceEffect: dispose unregisters exactly the listener that the
 * effect registered on the same SharedPreferences, which stops further writes to its MutableState.
 */
package app.auth;

import android.content.SharedPreferences;

import androidx.compose.runtime.DisposableEffectResult;

public final class PreferenceListenerRegistration implements DisposableEffectResult {
   public final SharedPreferences preferences;
   public final SharedPreferences.OnSharedPreferenceChangeListener listener;

   public PreferenceListenerRegistration(SharedPreferences preferences, PreferenceChangeListener listener) {
      this.preferences = preferences;
      this.listener = listener;
   }

   @Override
   public final void dispose() {
      SharedPreferences preferences = this.preferences;
      preferences.unregisterOnSharedPreferenceChangeListener(this.listener);
   }
}
