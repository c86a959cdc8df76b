package eu.obvano.mobile

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.annotation.GraphicsMode

/** The login form flags empty fields, and the stub's demo customer logs in; a form that could not load offers a retry. */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoginFormTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun emptyFieldsAreFlaggedAndTheDemoCustomerLogsIn() {
        val app = StartApp().apply { start() }
        val logIn = app.activity.getString(R.string.action_log_in)
        val required = app.activity.getString(R.string.error_required_field)
        app.tap(logIn)
        app.settle(500)
        assertTrue("empty fields are flagged: ${app.texts()}", required in app.texts())
        app.type("Login", "demo")
        // A wrong password: the server refuses it and the form tells so in its snackbar.
        app.type("Password", "wrong")
        app.tap(logIn)
        app.settle(1500)
        assertTrue("a refused login is shown: ${app.texts()}", "Wrong login or password" in app.texts())
        app.type("Password", "demo1234")
        app.tap(logIn)
        app.settle(2000)
        assertFalse("the login form is gone: ${app.texts()}", logIn in app.texts())
    }

    @Test
    fun anUnreachableServerGivesTheRetryThatLoadsTheForm() {
        // The app's HTTP clients ask the JVM's default proxy selector, which reads these settings on each call.
        val offline = mapOf("http.proxyHost" to "127.0.0.1", "http.proxyPort" to "1", "http.nonProxyHosts" to "")
        val online = offline.keys.associateWith { System.getProperty(it) }
        offline.forEach { (key, value) -> System.setProperty(key, value) }
        // What a device would crash on: an exception that no coroutine caught.
        val uncaught = mutableListOf<Throwable>()
        val handler = Thread.currentThread().uncaughtExceptionHandler
        Thread.currentThread().setUncaughtExceptionHandler { _, error -> uncaught += error }
        val app = try {
            StartApp().apply { start() }
        } finally {
            online.forEach { (key, value) -> if (value == null) System.clearProperty(key) else System.setProperty(key, value) }
            Thread.currentThread().uncaughtExceptionHandler = handler
        }
        assertTrue("nothing escaped the load: $uncaught", uncaught.isEmpty())
        val retry = app.activity.getString(R.string.action_retry)
        assertTrue("a failed load offers a retry: ${app.texts()}", retry in app.texts())
        app.tap(retry)
        app.settle(1500)
        // The loaded portal has welcome pages, which the form opens first.
        app.tap(app.activity.getString(R.string.action_skip))
        app.settle(500)
        assertTrue("the retry loads the form: ${app.texts()}", app.activity.getString(R.string.action_log_in) in app.texts())
    }
}
