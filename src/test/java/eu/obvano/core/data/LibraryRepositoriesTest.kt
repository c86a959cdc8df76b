/*
 * Exercises the recording and my-list repositories against the stub server as the demo user,
 * checking that a repeated add or removal is refused by the server.
 */
package eu.obvano.core.data

import app.data.coroutines.MyListRepository
import app.data.coroutines.RecordingRepository
import app.model.RecommendationSource
import eu.obvano.core.common.exceptions.SmsException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LibraryRepositoriesTest {
    /**
     * Logged in once per test, since JUnit builds a new instance for each test method.
     */
    private val app = AppKoin().apply { logIn("demo", "demo1234") }

    @After
    fun stop() = app.close()

    private fun failsOnServer(block: suspend () -> Unit) {
        // runBlocking lets the suspend block run inside assertThrows; any other exception type, or
        // none, fails the test.
        assertThrows(SmsException.Server::class.java) { runBlocking { block() } }
    }

    @Test
    fun anEventIsRecordedOnceAndRemovedOnce() = runBlocking {
        val recordings = app.get<RecordingRepository>()
        recordings.addRecording(2005)
        failsOnServer { recordings.addRecording(2005) }
        // Two groups come back, one per title; after the removal below, only one group with one
        // item is left.
        assertEquals(listOf("Recorded", "Scheduled"), recordings.fetchRecordings().map { it.title })

        recordings.remove(2005)
        failsOnServer { recordings.remove(2005) }
        val recorded = recordings.fetchRecordings().single().items.single()
        recordings.delete(recorded.id)
        failsOnServer { recordings.delete(recorded.id) }
    }

    @Test
    fun myListTakesAnItemOnceAndLikesToggle() = runBlocking {
        val myList = app.get<MyListRepository>()
        myList.add(503, null, RecommendationSource.VOD)
        failsOnServer { myList.add(503, null, RecommendationSource.VOD) }
        // The recommendations come back as 502 then 503, with the newly added item last.
        assertEquals(listOf(502L, 503L), app.get<RecommendationRepository>().loadRecommendations().map { it.itemId })

        myList.setLike(503, RecommendationSource.VOD)
        myList.setDislike(503, RecommendationSource.VOD)
        myList.removeLike(503, RecommendationSource.VOD)
        failsOnServer { myList.removeLike(503, RecommendationSource.VOD) }
    }
}
