@file:JvmName("RepeatingEffects")

package app.auth

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.delay

/** Calls [onTick] every [intervalMillis] while the effect is in the composition. */
@Composable
fun RepeatingEffect(intervalMillis: Long, onTick: () -> Unit) {
    val tick = rememberUpdatedState(onTick)
    LaunchedEffect(intervalMillis) {
        while (true) {
            delay(intervalMillis)
            tick.value()
        }
    }
}
