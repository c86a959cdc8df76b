/*
 * Suspending extension that returns every stored Playable the repository's dao finds.
 */
package app.data.coroutines

import eu.obvano.core.data.DownloadInfoRepository

internal suspend fun DownloadInfoRepository.findAllContinuation(): List<Playable> {
  return dao.findAll()
}
