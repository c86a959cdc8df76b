/*
 * Reads the customer's device list from the device API, sending an empty map as the middleware
 * payload, and hands device removal to removeDeviceContinuation.
 */
package eu.obvano.core.data

import api.DeviceApi
import app.data.coroutines.removeDeviceContinuation
import eu.obvano.core.model.Device
import eu.obvano.core.network.model.MwRequestBody

/** The customer's registered devices. */
class DeviceRepository(val api: DeviceApi) {
    /** The customer's devices (DevicesViewModel's ReconnectBlock). */
    suspend fun getDevices(): List<Device> = api.list(MwRequestBody(emptyMap<String, Any>()))

    suspend fun removeDevice(deviceId: Long) = removeDeviceContinuation(deviceId)
}
