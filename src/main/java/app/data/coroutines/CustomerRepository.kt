package app.data.coroutines

import eu.obvano.core.model.Customer
import eu.obvano.core.network.model.MwRequestBody

/** The logged-in customer. */
class CustomerRepository(val sms: SmsRepository) {
    suspend fun getCustomer(): Customer = sms.api.customer(MwRequestBody(mapOf("vendors_id" to sms.vendorsId)))
}
