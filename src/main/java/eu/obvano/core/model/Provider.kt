package eu.obvano.core.model

/**
 * The operator whose middleware the app talks to. It is kept on the device and handed to Koin as
 * a singleton; Java reads its fields directly.
 */
data class Provider(
    @JvmField val id: Long,
    @JvmField val providerId: Long,
    /** Base URL of the middleware (`MwRequestBody` calls). */
    @JvmField val mwUrl: String,
    /** Base URL of the customer service (login, registration, portal). */
    @JvmField val smsUrl: String,
    /** Receiver application id for Cast; null when the provider has no Cast receiver. */
    @JvmField val castAppId: String? = null,
    /** Free-form provider settings handed to the provider session. */
    @JvmField val settings: Map<String, String> = emptyMap(),
)
