package common

import android.content.Context
import android.content.pm.ActivityInfo
import android.view.OrientationEventListener
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableIntStateOf

/** Whether the activity is in picture-in-picture mode (the player screen hides its details then). */
val LocalInPictureInPicture = compositionLocalOf { false }

/**
 * The player screen's orientation: the orientation it asks of the activity (requestedOrientation),
 * the sensor listener that follows the device while the player is expanded, and an orientation
 * chosen by the full-screen button that waits for the device to turn (pendingOrientation).
 */
class OrientationController(context: Context) {
    val requestedOrientation = mutableIntStateOf(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)

    /** A phone lets the player turn only through the screen's own controls. */
    val allowsAnyOrientation: Boolean = false

    var pendingOrientation: Int? = null

    /** The device's orientation, as the full-screen button (app/player2/OrientationChange) names it. */
    enum class Orientation { Portrait, Landscape }

    /** False after the full-screen button chose [orientation]: the sensor is followed again once the device is turned to it. */
    @JvmField var automatic: Boolean = true
    @JvmField var orientation: Orientation? = null

    val orientationListener = object : OrientationEventListener(context) {
        override fun onOrientationChanged(degrees: Int) {
            if (degrees == ORIENTATION_UNKNOWN) return
            val landscape = degrees in 45 until 135 || degrees in 225 until 315
            val sensed = if (landscape) ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE else ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
            // A chosen orientation holds until the device is turned to it.
            if (!automatic) {
                if ((orientation == Orientation.Landscape) != landscape) return
                automatic = true
            }
            if (pendingOrientation == null || pendingOrientation == sensed) {
                pendingOrientation = null
                requestedOrientation.intValue = sensed
            }
        }
    }

    /** The full-screen button: landscape from portrait and back. */
    fun toggle() {
        val next = if (requestedOrientation.intValue == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE) {
            ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
        } else {
            ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        }
        pendingOrientation = next
        requestedOrientation.intValue = next
    }
}
