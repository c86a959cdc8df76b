package app.auth

import playerui.PlayerMode

/** How the player sheet shows (AppState.playerState, read and set by the navigation's routes): the player's mode under the routes' names. */
enum class PlayerSheetState(val mode: PlayerMode) {
    Expanded(PlayerMode.Maximized),
    Collapsed(PlayerMode.Minimized),
    Dismissed(PlayerMode.Closed),
}
