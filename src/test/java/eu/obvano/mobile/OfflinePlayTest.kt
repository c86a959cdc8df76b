package eu.obvano.mobile

import android.net.ConnectivityManager
import android.os.Looper
import app.data.AnalyticsStore
import androidx.media3.common.Player
import androidx.media3.exoplayer.offline.DownloadManager
import eu.obvano.core.data.DownloadInfoDao
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import playback.PlayerConnector
import playback.PlayerState
import playerservice.PlayerServiceCallback

/**
 * Offline (no network: neither the server nor the stream answers), Saved opens Downloads; a download
 * plays from the downloads' cache (ProgramAction, DownloadItemHandler); "Delete all" removes every download (FlushCallback).
 */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OfflinePlayTest {
    @After
    fun stop() {
        // Runs 500 ms of queued main-thread work before Koin is stopped, while the app's
        // dependencies can still be resolved.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        stopKoin()
    }

    @Test
    fun aDownloadPlaysOfflineAndAllAreDeleted() {
        val app = StartApp().apply { logIn("family", "family1234", "family") }
        app.download("Deep Blue")
        app.tap("detail:back"); app.settle(1000)
        // Reaches the controller through the connector's callback; the cast throws if the callback
        // is not a PlayerServiceCallback.
        val player = (GlobalContext.get().get<PlayerConnector>().callback as PlayerServiceCallback).service.playerController
        val online = ProxySelector.getDefault()
        ProxySelector.setDefault(object : ProxySelector() {
            override fun select(uri: URI) = listOf(Proxy(Proxy.Type.HTTP, InetSocketAddress("127.0.0.1", 1)))
            // Failures are left to surface to the caller rather than retried through another
            // proxy.
            override fun connectFailed(uri: URI, address: SocketAddress, error: IOException) = Unit
        })
        try {
            // A null active network makes the app's connectivity checks see the device as offline.
            shadowOf(app.activity.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
            app.tap(app.activity.getString(R.string.saved)); app.settle(1500)
            app.tap("Deep Blue")
            // Waits up to 50 × 200 ms = 10 s, stopping early once the player plays or has already
            // ended.
            repeat(50) { if (!player.playerAdapter.isPlaying && player.playbackState.value.state != Player.STATE_ENDED) app.settle(200) }
            assertEquals("Deep Blue", (player.state.value as PlayerState.Active).title)
            assertTrue("reported", GlobalContext.get().get<AnalyticsStore>().pending().any { it["name"] == "navigate" && it["destination"] == "download_playback" })
            // ENDED is accepted too, because the short tone may already have played out.
            assertTrue("${player.playbackState.value}", player.playbackState.value.state in listOf(Player.STATE_READY, Player.STATE_ENDED))
        } finally {
            ProxySelector.setDefault(online)
        }
        // Runs after the proxy is restored, so the deletion does not depend on the network being
        // cut.
        app.tap(app.activity.getString(R.string.delete_all)); app.settle(1500)
        assertFalse("deleted: ${app.texts()}", app.activity.getString(R.string.download_done) in app.texts())
        assertTrue(GlobalContext.get().get<DownloadInfoDao>().findAll().isEmpty())
        // `use` closes the downloads cursor after counting its rows.
        assertEquals(0, GlobalContext.get().get<DownloadManager>().downloadIndex.getDownloads().use { it.count })
    }
}
