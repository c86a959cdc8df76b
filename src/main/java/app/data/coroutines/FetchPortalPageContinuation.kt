/*
 * Loads one portal page on the repository's dispatcher; an UnknownPage error becomes null, while
 * other errors propagate.
 */
package app.data.coroutines

import eu.obvano.core.common.exceptions.SmsException
import eu.obvano.core.model.PortalPage
import kotlinx.coroutines.withContext

suspend fun SmsRepository.fetchPortalPage(type: DocumentType): PortalPage? = try {
    withContext(dispatcher) { getPortalPage(type) }
} catch (ex: SmsException.UnknownPage) { null }
