/*
 * Each test drives the app through StartApp with taps, typing and timed settles; devicesOf is the
 * shared path from the login form to the Devices page. The test checks the devices listed for
 * "demo" and sends a hand-built right-to-left swipe across the Pixel 8 card through the window's
 * root view. It then logs out and repeats the same path for "family" to check the empty page. The
 * @After method stops Koin so the next StartApp can start it again.
 */
package eu.obvano.mobile

import android.os.SystemClock
import android.view.MotionEvent
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.annotation.GraphicsMode

/**
 * The account page's Devices item lists the customer's devices from the server; a card swiped away is removed.
 * A customer with none is told so, without the list's swipe hint.
 */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DevicesTest {
    @After
    fun stop() = stopKoin()

    /**
     * The password is the login with "1234" appended, so "demo" types "demo1234"; the profile tap
     * uses the login as the profile's name.
     */
    private fun StartApp.devicesOf(login: String) {
        type("Login", login)
        type("Password", "${login}1234")
        tap(activity.getString(R.string.action_log_in)); settle(1500)
        tap(login); settle(1500)
        tap("home:account"); settle(1500)
        tap("Devices"); settle(1500)
    }

    @Test
    fun theDevicesAndASwipeRemovesOne() {
        val app = StartApp().apply { start() }
        app.devicesOf("demo")
        assertTrue("${app.texts()}", app.texts().containsAll(listOf("Android", "Pixel 8", "Android TV", "Living room TV", "Web player")))
        // A drag from the card's end to its start, across the screen.
        val y = app.nodes(false).first { "Pixel 8" in app.texts(it) }.boundsInWindow.center.y
        val screen = app.activity.window.decorView
        var time = SystemClock.uptimeMillis()
        val down = time
        // Every event shares the same down time so the system reads them as one gesture, while the
        // event time moves forward by 16 ms per move.
        fun touch(action: Int, x: Float) = screen.dispatchTouchEvent(MotionEvent.obtain(down, time, action, x, y, 0))
        touch(MotionEvent.ACTION_DOWN, screen.width - 20f)
        // Twenty moves, each (width − 40) / 20 px to the left; with a width of 1080 each step is
        // 52 px, from x = 1060 down to x = 20.
        for (i in 1..20) { time += 16; touch(MotionEvent.ACTION_MOVE, screen.width - 20f - i * (screen.width - 40f) / 20) }
        touch(MotionEvent.ACTION_UP, 20f)
        app.settle(2500)
        assertFalse("the device is gone: ${app.texts()}", "Pixel 8" in app.texts())
        assertTrue("the others stay: ${app.texts()}", app.texts().containsAll(listOf("Living room TV", "Chrome on Linux")))
        // Back returns to the account page, where the log-out item is.
        app.activity.onBackPressed(); app.settle(1000)
        app.tap("Log out"); app.settle(1500)
        // Skip passes the pages shown before the login form.
        app.tap(app.activity.getString(R.string.action_skip)); app.settle(1000)
        app.devicesOf("family")
        assertTrue("none: ${app.texts()}", app.activity.getString(R.string.no_data) in app.texts() && "Swipe a device to the left to remove it" !in app.texts())
    }
}
