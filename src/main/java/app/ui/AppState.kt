package app.ui

import androidx.compose.runtime.MutableState
import playerui.PlayerMode

/** The root screen's state as the navigation's actions change it: the player's mode over the destinations (MainNavState.playerMode). */
class AppState(private val playerMode: MutableState<PlayerMode>) {
    /** The player opens expanded. */
    fun showPlayer() {
        playerMode.value = PlayerMode.Maximized
    }

    /** An open player shrinks to the mini player (another page opens over it). */
    fun minimizePlayer() {
        if (playerMode.value == PlayerMode.Maximized) playerMode.value = PlayerMode.Minimized
    }
}
