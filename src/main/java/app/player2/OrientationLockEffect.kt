package app.player2

import android.content.pm.ActivityInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import common.OrientationController

/**
 * Follows the sensor while expanded and auto-rotate is on; otherwise stops following it
 * and falls back to portrait unless the controller allows any orientation.
 */
@Composable
fun OrientationLockEffect(
  fullscreen: Boolean,
  controller: OrientationController,
  autoRotateEnabled: State<Boolean>,
) {
  // Re-runs whenever auto-rotate or the expanded state changes.
  LaunchedEffect(autoRotateEnabled.value, fullscreen) {
    if (fullscreen) {
      if (autoRotateEnabled.value) {
        controller.orientationListener.enable()
      } else {
        controller.orientationListener.disable()
      }
    } else {
      controller.orientationListener.disable()
      if (!controller.allowsAnyOrientation) {
        controller.requestedOrientation.intValue = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
      }
      // Any pending orientation is cleared on collapse. Portrait is forced only when the
      // controller disallows other orientations.
      controller.pendingOrientation = null
    }
  }
}
