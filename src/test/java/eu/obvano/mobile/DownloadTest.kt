/*
 * The test downloads a title through StartApp.download and checks it in both the Room-style
 * DownloadInfoDao and the on-screen Downloads list. It then deletes the title there and checks
 * that both the DAO and Media3's download index are empty. StartApp.download, defined at the end
 * of the file, is internal so other tests in the module can reuse it. The @After method idles the
 * main looper before stopping Koin.
 */
package eu.obvano.mobile

import android.os.Looper
import eu.obvano.core.data.DownloadInfoDao
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import androidx.media3.exoplayer.offline.DownloadManager
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/** A title's detail page downloads it; the Saved tab's Downloads list shows it, and deletes it. */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DownloadTest {
    @After
    fun stop() {
        // Lets work posted to the main thread run for 500 ms while Koin's objects still exist.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        stopKoin()
    }

    @Test
    fun aTitleDownloadsFromItsDetailPageAndIsDeletedFromDownloads() {
        val app = StartApp().apply { logIn("family", "family1234", "family") }
        app.download("Deep Blue")
        val dao = GlobalContext.get().get<DownloadInfoDao>()
        // Exactly one stored record, with the title "Deep Blue"; a duplicate or leftover record
        // fails here.
        assertEquals(listOf("Deep Blue"), dao.findAll().map { it.title })
        app.tap("detail:back"); app.settle(1000)
        app.tap(app.activity.getString(R.string.saved)); app.settle(1500)
        app.tap(app.activity.getString(R.string.downloads)); app.settle(1500)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Deep Blue", app.activity.getString(R.string.download_done))))
        // Edit mode first, then delete, both reached by their test tags.
        app.tap("downloads:edit"); app.settle(500)
        app.tap("downloads:delete"); app.settle(1000)
        assertFalse("deleted: ${app.texts()}", "Deep Blue" in app.texts())
        assertTrue(dao.findAll().isEmpty())
        // getDownloads returns a closeable cursor; use closes it once its count has been read.
        assertEquals("the manager's too", 0, GlobalContext.get().get<DownloadManager>().downloadIndex.getDownloads().use { it.count })
    }
}

/** Downloads the title from its detail page, as DownloadTest does, and goes back. */
internal fun StartApp.download(title: String) {
    val app = this
    app.tap(title); app.settle(1500)
    app.tap(app.activity.getString(R.string.detail_download)); app.settle(1500)
    // The download action's label vanishing shows that the page took the request.
    assertFalse("asked for: ${app.texts()}", app.activity.getString(R.string.detail_download) in app.texts())
    // The service the page started (the host runs it, on the device's Wi-Fi) downloads the stream.
    repeat(30) { if (app.activity.getString(R.string.download_done) !in app.texts()) app.settle(300) }
    // Fails if the done label hasn't appeared after up to 30 rounds of 300 ms.
    assertTrue("downloaded: ${app.texts()}", app.activity.getString(R.string.download_done) in app.texts())
}
