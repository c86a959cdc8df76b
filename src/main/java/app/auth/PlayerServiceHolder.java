/*
 * Holds the context, the serviceState that PlayerServiceConnection sets to a PlayerService or
 * null, and a serviceConnection field that starts null.
 */
package app.auth;

import F0.T0_2;

import X.h1_2;
import X.l0_2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerServiceHolder {
   public final Context context;
   public final l0_2 serviceState = T0_2.k(null, h1_2.a);
   public PlayerServiceConnection serviceConnection;

   public PlayerServiceHolder(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
   }
}
