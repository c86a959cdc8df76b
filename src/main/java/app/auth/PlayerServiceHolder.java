package app.auth;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.SnapshotStateKt;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerServiceHolder {
   public final Context context;
   /**
    * Observable player service. It is null until connected and again after a disconnect.
    */
   public final MutableState serviceState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
   public PlayerServiceConnection serviceConnection;

   public PlayerServiceHolder(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
   }
}
