package eu.obvano.core.model

/** The logged-in customer; [id] is the id of the customer's own (main) profile. */
data class Customer(
    @JvmField val id: Long,
    @JvmField val login: String,
    @JvmField val email: String? = null,
)
