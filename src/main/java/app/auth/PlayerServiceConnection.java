/*
 * Sets holder.serviceState from the binding: on connection it stores the service taken from a
 * PlayerService.LocalBinder, and on disconnection it stores null.
 */
package app.auth;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import eu.obvano.mobile.player.PlayerService;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerServiceConnection implements ServiceConnection {
   public final PlayerServiceHolder holder;

   public PlayerServiceConnection(PlayerServiceHolder playerServiceHolder) {
      this.holder = playerServiceHolder;
   }

   @Override
   public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
      Intrinsics.checkNotNullParameter(componentName, "componentName");
      Intrinsics.checkNotNullParameter(iBinder, "binder");
      PlayerService.LocalBinder localBinder = null;
      // A binder of any other type is not treated as an error: serviceState simply receives null,
      // the same as after a disconnection.
      if (iBinder instanceof PlayerService.LocalBinder) {
         localBinder = (PlayerService.LocalBinder)iBinder;
      }

      PlayerService playerService;
      if (localBinder != null) {
         playerService = localBinder.playerService;
      } else {
         playerService = null;
      }

      this.holder.serviceState.setValue(playerService);
   }

   @Override
   public final void onServiceDisconnected(ComponentName componentName) {
      Intrinsics.checkNotNullParameter(componentName, "componentName");
      this.holder.serviceState.setValue(null);
   }
}
