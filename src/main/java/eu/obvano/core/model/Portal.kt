package eu.obvano.core.model

/** The customer portal's configuration. */
data class Portal(
    @JvmField val id: Long,
    /** Social log-in services offered, e.g. "facebook", "google". */
    @JvmField val socialSites: List<String> = emptyList(),
    @JvmField val forgotPasswordEnabled: Boolean = false,
    @JvmField val forgotPasswordUrl: String? = null,
    @JvmField val forgotPasswordTitle: String? = null,
    @JvmField val registrationEnabled: Boolean = false,
    @JvmField val registrationUrl: String? = null,
    @JvmField val registrationTitle: String? = null,
    /** When set, the library is a web page instead of the native screen. */
    @JvmField val webLibraryUrl: String? = null,
    /** Tabs of the saved screen, in order. */
    @JvmField val savedFilters: List<SavedFilter> = emptyList(),
)
