package controls

import android.app.Activity
import android.view.WindowManager
import java.util.concurrent.atomic.AtomicReference

/**
 * The player's own screen brightness (set by a swipe on the video): applied to the activity's
 * window while the player screen shows, the system's given back when it leaves. Off until the
 * user first changes it.
 */
class BrightnessManager(private val activity: Activity?) {
    var isEnabled: Boolean = false
        private set

    /** The chosen brightness, 0..1. */
    val brightness = AtomicReference(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE)

    fun applyBrightness(value: Float) {
        isEnabled = true
        brightness.set(value)
        setWindowBrightness(value)
    }

    fun restoreBrightness() = setWindowBrightness(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE)

    private fun setWindowBrightness(value: Float) {
        val window = activity?.window ?: return
        window.attributes = window.attributes.apply { screenBrightness = value }
    }
}

/** What the player's options button opens: the track sheet (audio and subtitles); HandlerResultAction's ControlResult. */
data class ControlResult(val hasAudioTracks: Boolean, val hasTextTracks: Boolean)

/** PlayerScreen2's name of the options. */
typealias PlayerOptions = ControlResult

/** VideoContainer's name of the options. */
typealias VideoOptions = ControlResult
