package eu.obvano.core.model

/** A document of the portal (GDPR, privacy policy, terms of use). */
data class PortalPage(
    @JvmField val title: String,
    /** HTML body. */
    @JvmField val content: String,
)
