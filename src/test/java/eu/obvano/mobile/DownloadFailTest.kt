/*
 * The test logs in as "family" and replaces the JVM's default proxy selector so that only media
 * requests fail, then starts a download of "Deep Blue". It waits for the failed state on the
 * detail page and looks for it again in Saved > Downloads. The finally block puts the original
 * selector back even when an assertion fails. The @After method idles the main looper before
 * stopping Koin.
 */
package eu.obvano.mobile

import android.os.Looper
import androidx.media3.exoplayer.offline.DownloadManager
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** A download whose stream can't be had fails; the page and the Downloads list say so. */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DownloadFailTest {
    @After
    fun stop() {
        // Lets work posted to the main thread run for 500 ms while Koin's objects still exist.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        stopKoin()
    }

    @Test
    fun aDownloadWhoseStreamIsGoneFails() {
        val app = StartApp().apply { logIn("family", "family1234", "family") }
        val online = ProxySelector.getDefault()
        // The server answers, its media don't (their requests go to a closed port).
        ProxySelector.setDefault(object : ProxySelector() {
            // takeUnless yields null for a path containing "/media/", so the elvis sends that
            // request to port 1 on 127.0.0.1. A URI with no path reads as "" and keeps the usual
            // route.
            override fun select(uri: URI) = online.select(uri).takeUnless { uri.path.orEmpty().contains("/media/") }
                ?: listOf(Proxy(Proxy.Type.HTTP, InetSocketAddress("127.0.0.1", 1)))
            // A failed connection needs no handling, because failure is what the test expects.
            override fun connectFailed(uri: URI, address: SocketAddress, error: IOException) = Unit
        })
        try {
            GlobalContext.get().get<DownloadManager>().minRetryCount = 0 // no retries: Media3 waits up to 10 s between them
            app.tap("Deep Blue"); app.settle(1500)
            app.tap(app.activity.getString(R.string.detail_download)); app.settle(1500)
            val failed = app.activity.getString(R.string.download_failed)
            // Polls for up to 30 × 300 ms, about 9 s; once the text shows, the remaining rounds do
            // nothing.
            repeat(30) { if (failed !in app.texts()) app.settle(300) }
            assertTrue("the page: ${app.texts()}", failed in app.texts())
            app.tap("detail:back"); app.settle(1000)
            app.tap(app.activity.getString(R.string.saved)); app.settle(1500)
            app.tap(app.activity.getString(R.string.downloads)); app.settle(1500)
            assertTrue("the list: ${app.texts()}", app.texts().containsAll(listOf("Deep Blue", failed)))
        } finally {
            // Restores the selector so later tests in the same JVM reach the media again.
            ProxySelector.setDefault(online)
        }
    }
}
