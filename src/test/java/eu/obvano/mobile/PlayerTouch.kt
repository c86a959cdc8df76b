package eu.obvano.mobile

import android.os.SystemClock
import android.view.InputDevice
import android.view.MotionEvent
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

/** The window bounds of the Compose node tagged [tag]. */
fun StartApp.bounds(tag: String): Rect = nodes(false).first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }.boundsInWindow

private var downTime = 0L

/** One touch event on the activity's window, with a finger at each of [points]. */
fun StartApp.touch(action: Int, vararg points: Pair<Float, Float>) {
    if (action == MotionEvent.ACTION_DOWN) downTime = SystemClock.uptimeMillis()
    val props = Array(points.size) { i -> MotionEvent.PointerProperties().apply { id = i; toolType = MotionEvent.TOOL_TYPE_FINGER } }
    val coords = Array(points.size) { i -> MotionEvent.PointerCoords().apply { x = points[i].first; y = points[i].second; pressure = 1f; size = 1f } }
    val event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, points.size, props, coords, 0, 0, 1f, 1f, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0)
    activity.window.decorView.dispatchTouchEvent(event)
    settle(50)
}

/** A tap on the video (its middle, free while they are hidden) brings the player's controls up, unless they show (a window's first touch may go to its touch mode). */
fun StartApp.showControls() {
    // Controls that are fading out still have their nodes for a moment.
    settle(500)
    repeat(3) {
        if (nodes(false).any { it.config.getOrNull(SemanticsProperties.TestTag) == "player:play_pause" }) return
        val point = bounds("player:video").center.let { it.x to it.y }
        touch(MotionEvent.ACTION_DOWN, point)
        touch(MotionEvent.ACTION_UP, point)
        settle(300)
    }
}
