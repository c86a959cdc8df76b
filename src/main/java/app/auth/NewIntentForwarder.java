/*
 * Consumer that passes each received Intent to the function currently held in
 * currentOnNewIntentState, reading the State on every call so the latest function is used.
 */
package app.auth;

import android.content.Intent;

import androidx.compose.runtime.State;
import androidx.core.util.Consumer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NewIntentForwarder implements Consumer {
   public final State currentOnNewIntentState;

   public NewIntentForwarder(State currentOnNewIntentState) {
      this.currentOnNewIntentState = currentOnNewIntentState;
   }

   @Override
   public final void accept(Object value) {
      // A value that is not an Intent fails this cast with ClassCastException before any handler
      // runs.
      Intent intent = (Intent)value;
      Intrinsics.checkNotNullParameter(this.currentOnNewIntentState, "$currentOnNewIntent$delegate");
      Function1 onNewIntent = (Function1)this.currentOnNewIntentState.getValue();
      onNewIntent.invoke(intent);
   }
}
