package app.ui

import androidx.compose.runtime.MutableState
import app.auth.PlayerSheetState
import playerui.PlayerMode

/** The root screen's state as the navigation's actions change it: the player's mode over the destinations (MainNavState.playerMode). */
class AppState(private val playerMode: MutableState<PlayerMode>) {
    /** The player's mode as the routes name it (DismissDialogAction, PlayerScreenRoute): reads and sets [playerMode]. */
    @JvmField
    val playerState: MutableState<PlayerSheetState> = object : MutableState<PlayerSheetState> {
        override var value: PlayerSheetState
            get() = PlayerSheetState.entries.first { it.mode == playerMode.value }
            set(state) { playerMode.value = state.mode }
        override fun component1() = value
        override fun component2(): (PlayerSheetState) -> Unit = { value = it }
    }

    /** The player opens expanded. */
    fun showPlayer() {
        playerMode.value = PlayerMode.Maximized
    }

    /** An open player shrinks to the mini player (another page opens over it). */
    fun minimizePlayer() {
        if (playerMode.value == PlayerMode.Maximized) playerMode.value = PlayerMode.Minimized
    }
}
