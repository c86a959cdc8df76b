package eu.obvano.core.model

/** The logged-in customer; [id] is the id of the customer's own (main) profile. */
data class Customer(
    @JvmField val id: Long,
    @JvmField val login: String,
    @JvmField val email: String? = null,
    /** The customer's pages on the provider's web site, which the account page opens in the web view. */
    @JvmField val pages: List<CustomerPage> = emptyList(),
)

/** A web page of the customer's account: its title, its address and the address at which the page is done (none: never). */
data class CustomerPage(
    @JvmField val title: String,
    @JvmField val url: String,
    @JvmField val closeUrl: String? = null,
)
