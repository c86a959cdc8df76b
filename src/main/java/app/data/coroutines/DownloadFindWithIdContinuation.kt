/*
 * Suspending lookup of one stored Playable by id, passing on the dao's nullable result.
 */
package app.data.coroutines

import eu.obvano.core.data.DownloadInfoRepository

internal suspend fun DownloadInfoRepository.findWithIdContinuation(
  id: String
): Playable? {
  return dao.findWithId(id)
}
