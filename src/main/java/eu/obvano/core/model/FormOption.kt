package eu.obvano.core.model

/** One choice of a select field; a null label shows the value. */
data class FormOption(
    @JvmField val value: String,
    @JvmField val label: String? = null,
)
