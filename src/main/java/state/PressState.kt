package state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * Declaration for the compiler: state.PressState and state.rememberPressState, which VideoContainer.kt imports, are the first
 * commit's app.compose.PressState (whether a control is held: the controls don't hide meanwhile) and
 * app.compose.SliderKt.rememberPressState; tools/NameMap.java rewrites them by names.map. Never instantiated or run.
 */
class PressState private constructor(@JvmField val pressed: MutableState<Boolean>)

@Composable
fun rememberPressState(): PressState = throw UnsupportedOperationException("names.map: SliderKt.rememberPressState")
