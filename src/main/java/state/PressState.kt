package state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** Whether a control is held (the controls don't hide meanwhile). */
class PressState(@JvmField val pressed: MutableState<Boolean>)

@Composable
fun rememberPressState(): PressState = remember { PressState(mutableStateOf(false)) }
