package app.player2

import common.PlayerMode

/**
 * Matches the maximized player mode.
 */
internal data object MaximizedPredicate : (PlayerMode) -> Boolean by (PlayerMode.Maximized::equals)
