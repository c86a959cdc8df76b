package eu.obvano.core.model

import java.time.LocalDate

/**
 * A field of the registration form. The JSON label `type` picks the subtype (see MoshiModule);
 * unknown labels decode to [FallbackAdapter].
 */
sealed class FormField {
    /** "checkbox" */
    data class Checkbox(
        val name: String,
        val label: String? = null,
        val required: Boolean = false,
        val value: Boolean = false,
    ) : FormField()

    /** "date" */
    data class Date(
        val name: String,
        val label: String? = null,
        val required: Boolean = false,
        val value: LocalDate? = null,
    ) : FormField()

    /** "select" */
    data class Options(
        val name: String,
        val label: String? = null,
        val required: Boolean = false,
        val options: List<FormOption> = emptyList(),
        val value: String? = null,
    ) : FormField()

    /** "static_text": text or HTML shown between the fields. */
    data class StaticText(
        val name: String? = null,
        val label: String? = null,
        val text: String? = null,
    ) : FormField()

    /** "text", "email", "number", "password" or "phone", kept in [type]. */
    data class Text(
        val name: String,
        val type: String,
        val label: String? = null,
        val required: Boolean = false,
        val value: String? = null,
    ) : FormField()

    /** The value of a field whose type the app does not know; it is not shown. */
    data object FallbackAdapter : FormField()
}
