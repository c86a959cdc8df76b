/*
 * Checks profile storage against the stub server: create, edit and delete, renewal of an expired
 * token, and the cache that getProfiles falls back to when the server can't be reached.
 */
package eu.obvano.core.data

import app.data.coroutines.login
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import storage.TokenStore
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class ProfileRepositoryTest {
    private val app = AppKoin()
    private val repository = app.get<ProfileRepository>()

    private fun logIn(login: String, password: String) = runBlocking {
        // Logs in through SmsRepository and stores its token, so the repository's later calls go
        // out as that user.
        val token = (app.get<SmsRepository>().login(login, password) as app.data.coroutines.SmsUserData).token
        app.get<TokenStore>().save(token)
    }

    @After
    fun stop() = app.close()

    @Test
    fun createsEditsAndDeletesProfilesOnTheServer() = runBlocking {
        logIn("demo", "demo1234")
        repository.saveProfile(null, 12, true, "Kids", "1234", false, listOf(1L), null)
        val kids = repository.getProfiles().single { it.name == "Kids" }
        assertEquals(listOf(1L), kids.channelIds)

        // The last argument picks the profile: null creates one, kids.id edits that profile in
        // place.
        repository.saveProfile(null, 12, true, "Children", null, false, emptyList(), kids.id)
        assertEquals("Children", repository.getProfile(kids.id).name)

        repository.deleteProfile(kids.id)
        assertEquals(listOf("demo"), repository.getProfiles().map { it.name })
    }

    @Test
    fun anExpiredTokenIsRenewedOnce() = runBlocking {
        logIn("family", "family1234")
        val first = app.get<TokenStore>().token!!
        // The stub server treats the stored token as expired; the next call still succeeds and
        // leaves a different token in the store.
        app.server.data.expire(first)

        assertEquals(listOf("family", "Kids"), repository.getProfiles().map { it.name })
        val renewed = app.get<TokenStore>().token!!
        assert(renewed != first)
    }

    @Test
    fun fallsBackToTheCacheOnlyWhileOnline() {
        logIn("family", "family1234")
        val fromServer = runBlocking { repository.getProfiles() }
        app.server.stop()

        // With the server stopped but the device online, the profiles read earlier come back
        // unchanged.
        assertEquals(fromServer, runBlocking { repository.getProfiles() })
        app.goOffline()
        assertThrows(IOException::class.java) { runBlocking { repository.getProfiles() } }
    }

    @Test
    fun anEmptyCacheGivesTheNetworkError() {
        app.server.stop()
        // Nothing was fetched first, so no cached copy exists and the network error reaches the
        // caller.
        assertThrows(IOException::class.java) { runBlocking { repository.getProfiles() } }
    }
}
