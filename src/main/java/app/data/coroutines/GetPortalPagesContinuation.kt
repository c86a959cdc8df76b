package app.data.coroutines

import kotlinx.coroutines.withContext

/**
 * Get document pages
 *
 * The GDPR, privacy policy and terms of use pages are loaded concurrently; pages unknown to the
 * server are left out of the result.
 */
suspend fun SmsRepository.getPortalPages() = withContext(dispatcher) {
    // Switches to the repository dispatcher so the concurrent fetches start there.
    getPortalPagesInner()
}
