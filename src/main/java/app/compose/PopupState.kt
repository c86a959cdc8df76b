package app.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * A popup's state (PopupKt.Popup): whether it is [expanded], and where it opened, as its position provider reports it: the
 * popup's x ([positionX]) and the pivot of its scale animation as a fraction of its width ([pivotFraction]).
 */
class PopupState(expanded: Boolean = false) {
    @JvmField
    val expanded: MutableState<Boolean> = mutableStateOf(expanded)

    @JvmField
    val positionX: X.j0_2 = mutableIntStateOf(0) as X.j0_2

    @JvmField
    val pivotFraction: X.b0_2 = mutableFloatStateOf(0f) as X.b0_2
}
