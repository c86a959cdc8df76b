/*
 * Suspending extension that deletes the stored download whose id matches, through the dao.
 */
package app.data.coroutines

import eu.obvano.core.data.DownloadInfoRepository

internal suspend fun DownloadInfoRepository.deleteWithIdContinuation(
  id: String
) {
  dao.deleteWithId(id)
}
