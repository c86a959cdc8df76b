package eu.obvano.core.model

import app.model.DeviceType
import java.util.Date

/** One of the customer's registered devices (device/list): its kind, name, address and when it was last used and added. */
data class Device(
    @JvmField val id: Long,
    @JvmField val type: DeviceType,
    @JvmField val identification: String,
    @JvmField val ip: String? = null,
    @JvmField val lastUsed: Date? = null,
    @JvmField val added: Date,
)
