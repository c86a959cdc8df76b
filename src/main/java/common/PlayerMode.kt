package common

/** The player's mode under the name the player screen's files import it by. */
typealias PlayerMode = playerui.PlayerMode
