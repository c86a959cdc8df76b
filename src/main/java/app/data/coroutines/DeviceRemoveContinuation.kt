/*
 * Suspending extension that removes one device through the repository's api, sending its id under
 * the devicesId key.
 */
package app.data.coroutines

import eu.obvano.core.data.DeviceRepository
import eu.obvano.core.network.model.MwRequestBody

internal suspend fun DeviceRepository.removeDeviceContinuation(
  deviceId: Long
) {
  val remove = MwRequestBody(mapOf("devicesId" to deviceId))
  api.remove(remove)
}
