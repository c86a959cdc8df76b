/*
 * Checks SmsRepository against the stub server: a refused login, portal pages it leaves out, and a
 * portal served again after the server stops.
 */
package eu.obvano.core.data

import app.data.coroutines.DocumentType
import app.data.coroutines.fetchPortalPage
import app.data.coroutines.getPortal
import app.data.coroutines.getPortalPages
import app.data.coroutines.login
import eu.obvano.core.common.exceptions.SmsException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SmsRepositoryTest {
    private val app = AppKoin()
    private val repository = app.get<SmsRepository>()

    @After
    fun stop() = app.close()

    @Test
    fun refusesAWrongPassword() {
        assertThrows(SmsException.Unauthorized::class.java) { runBlocking { repository.login("demo", "wrong") } }
    }

    @Test
    fun unknownPagesAreLeftOut() = runBlocking {
        // Terms of use gives null and is absent from the list, which holds only the two pages
        // named here.
        assertNull(repository.fetchPortalPage(DocumentType.TermsOfUse))
        assertEquals(listOf("Personal data", "Privacy policy"), repository.getPortalPages().map { it.title })
    }

    @Test
    fun aFreshPortalComesFromTheCache() = runBlocking {
        val portal = repository.getPortal()
        assertEquals(app.provider.id, portal.id)
        app.server.stop()
        // With the server stopped the same portal still comes back, so this second call never
        // reached the network.
        assertEquals(portal, repository.getPortal())
    }
}
