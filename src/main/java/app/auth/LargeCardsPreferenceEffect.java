/*
 * Effect body that feeds state from the "library_large_cards" preference. Each run registers a new
 * PreferenceChangeListener on preferences and returns a PreferenceListenerRegistration that
 * unregisters that same listener. The key is set in the constructor and cannot be chosen by the
 * caller.
 */
package app.auth;

import android.content.SharedPreferences;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LargeCardsPreferenceEffect extends Lambda implements Function1 {
   public final SharedPreferences preferences;
   public final String key;
   public final MutableState<Boolean> state;
   public final boolean defaultValue;

   public LargeCardsPreferenceEffect(SharedPreferences preferences, MutableState state, boolean defaultValue) {
      super(1);
      this.preferences = preferences;
      this.state = state;
      this.defaultValue = defaultValue;
      this.key = "library_large_cards";
   }

   @Override
   public final Object invoke(Object scope) {
      Intrinsics.checkNotNullParameter((DisposableEffectScope)scope, "$this$DisposableEffect");
      boolean defaultValue = this.defaultValue;
      String key = this.key;
      MutableState<Boolean> state = this.state;
      // The listener reacts only to later changes. state is not set from the value stored now, so
      // it keeps whatever it held before.
      PreferenceChangeListener listener = new PreferenceChangeListener(key, state, defaultValue);
      SharedPreferences preferences = this.preferences;
      preferences.registerOnSharedPreferenceChangeListener(listener);
      return new PreferenceListenerRegistration(preferences, listener);
   }
}
