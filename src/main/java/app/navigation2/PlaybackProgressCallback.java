/*
 * Item-selected callback taking an id, an ItemType and a Date. When a player service is present,
 * it passes all three to PlayerService.playItem. It then dismisses the sheet in every case.
 */
package app.navigation2;

import kotlin.Unit;
import eu.obvano.mobile.player.PlayerService;

import functions.TernaryFunction;
import java.util.Date;
import jvminternal.Intrinsics;
import jvminternal.LambdaBase;
import model.ItemType;
import sheets.SheetController;

public final class PlaybackProgressCallback extends LambdaBase implements TernaryFunction {
   /**
    * Only dismiss is called on it, after any playback request.
    */
   public final SheetController onPlaybackStarted;
   public final PlayerService playerService;

   public PlaybackProgressCallback(PlayerService playerService, SheetController onPlaybackStarted) {
      super(3);
      this.playerService = playerService;
      this.onPlaybackStarted = onPlaybackStarted;
   }

   @Override
   public final Object invoke(Object id, Object type, Object time) {
      long itemId = ((Number) id).longValue();
      ItemType itemType = (ItemType) type;
      Date date = (Date) time;
      Intrinsics.checkNotNullParameter(itemType, "itemType");
      PlayerService service = this.playerService;
      // A null service skips playback, but the sheet below is still dismissed.
      if (service != null) {
         PlayerService.playItem(service, itemId, itemType, date, 8);
      }

      this.onPlaybackStarted.dismiss();
      return Unit.INSTANCE;
   }
}
