/*
 * Shows or hides the system bars when enabled turns true, choosing hide when hideSystemBars is
 * set; a null controller changes nothing.
 */
package app.player2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

/**
 * Re-applies the system bar visibility when the window gains focus.
 */
@Composable
fun KeepScreenOnEffect(
  enabled: Boolean,
  hideSystemBars: Boolean,
  windowInsetsController: WindowInsetsControllerCompat?,
) {
  // Keyed only on enabled, so a change of hideSystemBars alone waits for the next rerun with
  // enabled true.
  LaunchedEffect(enabled) {
    if (enabled) {
      if (hideSystemBars) {
        windowInsetsController?.hide(WindowInsetsCompat.Type.systemBars())
      } else {
        windowInsetsController?.show(WindowInsetsCompat.Type.systemBars())
      }
    }
  }
}
