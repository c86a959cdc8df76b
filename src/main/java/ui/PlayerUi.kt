package ui

import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import common.LocalInPictureInPicture

/** Whether the activity is in picture-in-picture mode (common.LocalInPictureInPicture). */
val LocalPictureInPicture: ProvidableCompositionLocal<Boolean> get() = LocalInPictureInPicture

/** A main-thread handler whose messages go to [onMessage]; its pending messages go when it leaves the composition. */
@Composable
fun rememberHandler(onMessage: (Message) -> Unit): Handler {
    val current = rememberUpdatedState(onMessage)
    val handler = remember { Handler(Looper.getMainLooper()) { current.value(it); true } }
    DisposableEffect(handler) { onDispose { handler.removeCallbacksAndMessages(null) } }
    return handler
}
