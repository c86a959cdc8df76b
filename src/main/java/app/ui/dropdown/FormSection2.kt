package app.ui.dropdown

import app.form.FieldInputType
import eu.obvano.core.model.FormField

/** A titled group of a form's fields (the registration form's sections). */
data class FormSection2(@JvmField val title: String, @JvmField val fields: List<FormField2>)

/** The form field for one the server sent; null for a field the app does not know, or a static text without text. */
fun FormField.toField(): FormField2? = when (this) {
    is FormField.Checkbox -> FormField2.BooleanSettingField(name, label.orEmpty(), required, true, null, value)
    is FormField.Date -> FormField2.DateField(name, label.orEmpty(), required, true, null, value)
    is FormField.Options -> FormField2.OptionField(name, label.orEmpty(), required, true, null, options, value)
    is FormField.StaticText -> (text ?: label)?.let { FormField2.StaticText(name.orEmpty(), it) }
    is FormField.Text -> FormField2.TextField(name, label.orEmpty(), required, true, null, FieldInputType.of(type), value.orEmpty())
    FormField.FallbackAdapter -> null
}
