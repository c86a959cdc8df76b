package eu.obvano.core.data

import api.DeviceApi
import app.data.coroutines.removeDeviceContinuation

/** The customer's registered devices. */
class DeviceRepository(val api: DeviceApi) {
    suspend fun removeDevice(deviceId: Long) = removeDeviceContinuation(deviceId)
}
