package playerui

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf

/** How the player is shown over the navigation; the review prompt reads the ordinals (1 Minimized, 2 Maximized). */
enum class PlayerMode { Closed, Minimized, Maximized }

val LocalPlayerMode = compositionLocalOf { PlayerMode.Closed }

/** True while the sheet keeps its state (no hide after the first frames). */
val LocalSkipSheetHide = staticCompositionLocalOf { false }
