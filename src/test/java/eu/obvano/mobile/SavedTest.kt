package eu.obvano.mobile

import android.net.ConnectivityManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import app.data.coroutines.Playable
import app.data.coroutines.RecordingRepository
import kotlinx.coroutines.runBlocking
import eu.obvano.core.data.DownloadInfoDao
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/**
 * The Saved tab's tabs come from the portal's saved filters (the stub's: My List, Recordings,
 * Downloads), offline it opens Downloads; Recordings lists and deletes; My List splits ready and scheduled.
 */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SavedTest {
    @After
    fun stop() {
        // Lets the screen's last frame run, so that Compose's dispatcher has none pending for the next test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        stopKoin()
    }

    private fun saved(): StartApp = StartApp().apply {
        logIn("demo", "demo1234", "demo")
        tap(activity.getString(R.string.saved))
        waitFor(activity.getString(R.string.my_list_ready))
    }

    /** Recordings: the stub's recorded event and one two hours on, asked for here (the detail page's job; each test deletes it). */
    /** Opens Recordings: the stub's recorded event and one two hours on (asked for here: the detail page's job); the recorded one's title. */
    private fun StartApp.recordings(): String {
        runBlocking { GlobalContext.get().get<RecordingRepository>().addRecording(1005) }
        tap(activity.getString(R.string.tab_home)) // back on the tab, the lists reload
        settle(500)
        tap(activity.getString(R.string.saved))
        tap(activity.getString(R.string.recordings))
        waitFor("Scheduled")
        return texts().let { it[it.indexOf("Recorded") + 1] }
    }

    private fun StartApp.waitFor(text: String) {
        repeat(50) { if (text !in texts()) settle(200) }
    }

    /** The highlighted one of [titles]: the saved tabs' title (ClickableTitle) of the selected tab fades to white, the others are a faint grey. */
    private fun StartApp.selected(titles: List<String>) = nodes(false).mapNotNull { node ->
        val text = texts(node).singleOrNull()?.takeIf { it in titles } ?: return@mapNotNull null
        val layouts = mutableListOf<TextLayoutResult>()
        node.config.getOrNull(SemanticsActions.GetTextLayoutResult)?.action?.invoke(layouts)
        val color = layouts.firstOrNull()?.layoutInput?.style?.color ?: return@mapNotNull null
        text to (color.red + color.green + color.blue) * color.alpha
    }.maxByOrNull { it.second }?.first

    @Test
    fun theTabsFollowThePortalAndOfflineOpensDownloads() {
        val app = saved()
        val tabs = listOf(R.string.my_list, R.string.recordings, R.string.downloads).map { app.activity.getString(it) }
        assertEquals(tabs, app.texts().filter { it in tabs }.take(3))
        assertEquals(tabs[0], app.selected(tabs))
        // Opened again while offline, the tab jumps to Downloads.
        shadowOf(app.activity.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        app.tap(app.activity.getString(R.string.tab_home))
        app.settle(500)
        app.tap(app.activity.getString(R.string.saved))
        app.waitFor(app.activity.getString(R.string.no_data))
        assertEquals(tabs[2], app.selected(tabs))
    }

    @Test
    fun myListShowsReadyTitlesThenScheduledOnes() {
        val texts = saved().texts()
        val ready = texts.indexOf("Ready to watch")
        assertTrue("ready, then the VOD title, then the scheduled event: $texts", ready >= 0 && texts[ready + 1] == "Deep Blue" && texts[ready + 2] == "Coming up" && texts[ready + 3].startsWith("Sport One at"))
    }

    @Test
    fun recordingsListAndDeleteOne() {
        val app = saved()
        val recorded = app.recordings()
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Recorded", "Scheduled")))
        app.tap("recordings:delete:$recorded")
        app.settle(1000)
        assertFalse("gone from the screen: ${app.texts()}", "Recorded" in app.texts())
        // Back on the tab, the list reloads from the server: still gone.
        app.tap(app.activity.getString(R.string.tab_home))
        app.settle(500)
        app.tap(app.activity.getString(R.string.saved))
        app.waitFor("Scheduled")
        assertTrue("Scheduled" in app.texts())
        assertFalse("deleted on the server: ${app.texts()}", "Recorded" in app.texts())
        // A tap opens the scheduled event's detail page (ActionDispatcher: the card's item), whose recording it shows.
        val scheduled = app.texts().let { it[it.indexOf("Scheduled") + 1] }
        app.tap(scheduled)
        app.settle(1000)
        assertTrue("its detail: ${app.texts()}", app.texts().containsAll(listOf(scheduled, "Remove recording")))
    }

    @Test
    fun downloadsListDeleteOneAndDeleteAll() {
        // Two titles whose download was asked for (the detail page's job): the records the download store keeps.
        val dao = GlobalContext.get().get<DownloadInfoDao>()
        dao.save(Playable("Vod|502", "Deep Blue"))
        dao.save(Playable("Recording|9", "News 24 late"))
        val app = saved()
        app.tap(app.activity.getString(R.string.downloads))
        app.waitFor("News 24 late")
        assertTrue(app.texts().containsAll(listOf("Deep Blue", "News 24 late")))
        app.tap("downloads:edit") // edit mode: each row shows its delete button
        app.tap("downloads:delete") // the last row's
        app.settle(1000)
        assertFalse("deleted: ${app.texts()}", "News 24 late" in app.texts())
        assertEquals(listOf("Vod|502"), dao.findAll().map { it.id })
        app.tap(app.activity.getString(R.string.delete_all))
        app.waitFor(app.activity.getString(R.string.no_data))
        assertTrue(dao.findAll().isEmpty())
    }
}
