/*
 * Mirrors one boolean preference into a MutableState, using defaultValue when the key has no
 * stored value.
 */
package app.auth;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
   public final String key;
   public final MutableState state;
   public final boolean defaultValue;

   public PreferenceChangeListener(String key, MutableState state, boolean defaultValue) {
      this.key = key;
      this.state = state;
      this.defaultValue = defaultValue;
   }

   public final void onSharedPreferenceChanged(SharedPreferences preferences, String changedKey) {
      String key = this.key;
      Intrinsics.checkNotNullParameter(key, "$key");
      // areEqual treats a null changedKey as no match, so changes to other keys, or a null key,
      // leave state as it is.
      if (Intrinsics.areEqual(changedKey, key)) {
         this.state.setValue(preferences.getBoolean(key, this.defaultValue));
      }
   }
}
