package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastStateListener

/** The Cast framework's state (CastState.*), kept current while shown; null where the device has no Cast framework. */
@Composable
fun rememberCastState(): State<Int?> {
    val context = LocalContext.current
    val castContext = remember { runCatching { CastContext.getSharedInstance(context.applicationContext) }.getOrNull() }
    val state = remember { mutableStateOf(castContext?.castState) }
    DisposableEffect(castContext) {
        val listener = CastStateListener { state.value = it }
        castContext?.addCastStateListener(listener)
        onDispose { castContext?.removeCastStateListener(listener) }
    }
    return state
}

/** The text that the player shows for a login event of the player (PlayerEvents, type 7). */
interface UserLoginProvider {
    fun getMessage(): String?
}
