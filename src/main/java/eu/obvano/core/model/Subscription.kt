package eu.obvano.core.model

import java.util.Date

/** A package the customer is subscribed to, valid from [startDate] to [endDate]. */
data class Subscription(
    @JvmField val name: String,
    @JvmField val startDate: Date,
    @JvmField val endDate: Date,
)
