/*
 * Reads the logged-in customer and their subscriptions through the api of the SmsRepository it is
 * given, sending that repository's vendorsId as "vendors_id" in each request body.
 */
package app.data.coroutines

import eu.obvano.core.model.Customer
import eu.obvano.core.model.Subscription
import eu.obvano.core.network.model.MwRequestBody

/** The logged-in customer. */
class CustomerRepository(val sms: SmsRepository) {
    suspend fun getCustomer(): Customer = sms.api.customer(MwRequestBody(mapOf("vendors_id" to sms.vendorsId)))

    /** The customer's subscriptions (SubscriptionsViewModel). */
    suspend fun getSubscriptions(): List<Subscription> = sms.api.subscriptions(MwRequestBody(mapOf("vendors_id" to sms.vendorsId)))
}
