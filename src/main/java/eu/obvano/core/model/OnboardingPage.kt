package eu.obvano.core.model

/** A page of the welcome pager. */
data class OnboardingPage(
    @JvmField val type: String? = null,
    @JvmField val title: String? = null,
    @JvmField val text: String? = null,
)
