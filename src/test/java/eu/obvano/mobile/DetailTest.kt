/*
 * Tests the detail page against the stub server, first through taps on the Compose screen, then by
 * driving DetailViewModel instances directly. The tap tests log in as the family account. They
 * check recording, My List, sharing, the time sheet and the like and dislike buttons, with ratings
 * kept across a reopen. The last test builds two view models for one title, so the second acts on
 * stale data. It checks that the refused changes fall back and send error events.
 */
package eu.obvano.mobile

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.detail.DetailEvent
import app.detail.DetailViewModel
import app.detail.LikeState
import app.detail.updateLikeStateCoroutine
import app.model.MyListStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** A Home card's detail page and its actions, against the stub server. */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DetailTest {
    @After
    fun stop() = stopKoin()

    private fun home(): StartApp = StartApp().apply {
        logIn("family", "family1234", "family")
    }

    /**
     * Each tap is followed by a one-second settle so the screen and any server reply are in place
     * before the next step.
     */
    private fun StartApp.open(title: String) = run { tap(title); settle(1000) }

    /**
     * first throws if no node carries the tag. A null result means the node sets no Selected
     * value.
     */
    private fun StartApp.selected(tag: String) =
        nodes(false).first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }.config.getOrNull(SemanticsProperties.Selected)

    @Test
    fun aCardOpensItsDetailWhoseActionsReachTheServer() {
        val app = home()
        // An event on now can be recorded, and the recording removed.
        app.open("Sport One at") // below the preview row: tap scrolls to it
        app.open("Record")
        app.open("Remove recording")
        assertTrue("removed: ${app.texts()}", "Record" in app.texts())
        app.open("detail:back")
        app.open("Deep Blue")
        assertTrue(app.texts().containsAll(listOf("Documentary, 2016", "Add to My List")))
        app.open("Add to My List")
        assertTrue("added: ${app.texts()}", "In My List" in app.texts())
        app.open("Share")
        val chooser = shadowOf(app.activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // The shared text must end with this title's share path, type VOD and id 502.
        assertTrue(chooser.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("/share/VOD/502"))
        app.open("Choose a time")
        app.open("In 30 minutes")
        assertTrue("the sheet is dismissed: ${app.texts()}", "In 1 hour" !in app.texts())
    }

    @Test
    fun likeThenDislikeThenNeutralAndTheServerKeepsIt() {
        val app = home()
        app.open("The Long Road")
        app.open("detail:like")
        app.open("detail:dislike")
        // A dislike after a like replaces it, so only the dislike button is selected.
        assertEquals(listOf(false, true), listOf(app.selected("detail:like"), app.selected("detail:dislike")))
        app.open("detail:back")
        app.open("The Long Road")
        assertEquals("kept on the server", true, app.selected("detail:dislike"))
        app.open("detail:dislike")
        app.open("detail:back")
        app.open("The Long Road")
        assertEquals(listOf(false, false), listOf(app.selected("detail:like"), app.selected("detail:dislike")))
    }

    /** Two pages of one title: what the server refuses for the stale one (on the list already, no rating to clear) falls back, with an error. */
    @Test
    fun aStalePageFallsBackWhenTheServerRefuses() {
        val app = home()
        // Each call builds a fresh view model for item 504 from Koin with its own
        // SavedStateHandle. It collects that model's events on the unconfined dispatcher, so each
        // event is recorded as soon as it is sent.
        fun page(): Pair<DetailViewModel, MutableList<Any>> {
            val viewModel = GlobalContext.get().get<DetailViewModel> { parametersOf(SavedStateHandle(mapOf("item_id" to 504L, "item_type" to "vod"))) }
            val events = mutableListOf<Any>()
            viewModel.viewModelScope.launch(Dispatchers.Unconfined) { viewModel.eventChannel.collect { events += it } }
            viewModel.load()
            app.settle(800)
            return viewModel to events
        }
        val (first, _) = page()
        val (stale, events) = page()
        // Both pages loaded the title before the first page added it. The stale page's own add
        // then ends with its status back at Add, while the first page shows Remove.
        first.addToMyList(null)
        app.settle(800)
        stale.addToMyList(null)
        app.settle(800)
        assertEquals(MyListStatus.Remove, first.uiState.value.data!!.myListStatus)
        assertEquals(MyListStatus.Add, stale.uiState.value.data!!.myListStatus)
        first.viewModelScope.launch { first.updateLikeStateCoroutine(LikeState.Like, LikeState.Neutral) }
        app.settle(800)
        // The stale page reloads between the first page's two rating changes. It therefore still
        // holds neutral when the first page likes the title. Its own neutral-to-like change is the
        // one the server refuses.
        stale.load()
        first.viewModelScope.launch { first.updateLikeStateCoroutine(LikeState.Neutral, LikeState.Like) }
        app.settle(800)
        stale.viewModelScope.launch { stale.updateLikeStateCoroutine(LikeState.Neutral, LikeState.Like) }
        app.settle(800)
        assertEquals(LikeState.Like, stale.uiState.value.data!!.likeState)
        // The two refusals give two events, in order: ErrorOccurred from the My List add, then
        // Error from the rating change.
        assertTrue("$events", events[0] is DetailEvent.ErrorOccurred && events[1] is DetailEvent.Error)
    }
}
