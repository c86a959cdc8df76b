/*
 * Fetches three document pages concurrently; awaitAll keeps them in request order, and
 * filterNotNull drops the pages that came back as null.
 */
package app.data.coroutines

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

suspend fun SmsRepository.getPortalPagesInner() = coroutineScope {
    val tasks = listOf(DocumentType.Gdpr, DocumentType.PrivacyPolicy, DocumentType.TermsOfUse).map {
        async { fetchPortalPage(it) }
    }

    tasks.awaitAll().filterNotNull()
}
