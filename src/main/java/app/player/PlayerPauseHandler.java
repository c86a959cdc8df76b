/*
 * On disposal, pauses the held player and clears the view's keep-screen-on flag, so the screen may
 * turn off once the owning composition is disposed.
 */
package app.player;

import android.view.View;

import media.PlaybackControl;
import runtime.DisposeHandle;

public final class PlayerPauseHandler implements DisposeHandle {

  public final PlaybackControl player;
  public final View view;

  public PlayerPauseHandler(final PlaybackControl player, final View view) {
    this.player = player;
    this.view = view;
  }

  @Override
  public final void onDispose() {
    this.player.pause();
    this.view.setKeepScreenOn(false);
  }
}
