package state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration

/** The screen the app runs on: its size in dp. */
class ScreenState(val widthDp: Int, val heightDp: Int)

@Composable
fun rememberScreenState(): ScreenState {
    val configuration = LocalConfiguration.current
    return remember(configuration.screenWidthDp, configuration.screenHeightDp) {
        ScreenState(configuration.screenWidthDp, configuration.screenHeightDp)
    }
}
