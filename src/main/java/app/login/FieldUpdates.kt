package app.login

import android.util.Patterns
import app.auth.ValidationError
import app.form.FieldInputType
import app.ui.dropdown.FormField2
import app.ui.dropdown.FormSection2
import eu.obvano.core.model.FormOption

// The registration form's edits (the transforms of RegistrationViewModel.updateField): each makes the
// field anew with its value and the validation error that value gives. DateFieldUpdate is Java (its
// date comes under the desugared name).

/** A checkbox toggled; a required one left unchecked is RequiredCheckboxError. */
class BooleanFieldUpdate(private val field: FormField2.BooleanSettingField, private val checked: Boolean) :
    (FormField2.BooleanSettingField) -> FormField2.BooleanSettingField {
    override fun invoke(old: FormField2.BooleanSettingField) = FormField2.BooleanSettingField(
        old.key, old.label, old.required, old.enabled,
        if (old.required && !checked) ValidationError.RequiredCheckboxError.instance else null, checked,
    )
}

/** An option chosen, or none (null); a required one without a choice is RequiredFieldError. */
class OptionFieldUpdate(private val option: FormOption?, private val field: FormField2.OptionField) :
    (FormField2.OptionField) -> FormField2.OptionField {
    override fun invoke(old: FormField2.OptionField) = FormField2.OptionField(
        old.key, old.label, old.required, old.enabled,
        if (old.required && option == null) ValidationError.RequiredFieldError.instance else null, old.options, option?.value,
    )
}

/**
 * Text typed into a field of [section]: a required field left blank is RequiredFieldError, an e-mail
 * field needs an address, and password_repeat must equal the section's password.
 */
class TextFieldUpdate(private val text: String, private val field: FormField2.TextField, private val section: FormSection2) :
    (FormField2.TextField) -> FormField2.TextField {
    override fun invoke(old: FormField2.TextField): FormField2.TextField {
        val password = section.fields.firstOrNull { it.key == "password" }?.value
        val error = when {
            text.isBlank() -> if (old.required) ValidationError.RequiredFieldError.instance else null
            old.type == FieldInputType.Email && !Patterns.EMAIL_ADDRESS.matcher(text).matches() -> ValidationError.NotAnEmailError.instance
            old.key == "password_repeat" && text != password -> ValidationError.PasswordsDoNotMatchError.instance
            else -> null
        }
        return FormField2.TextField(old.key, old.label, old.required, old.enabled, error, old.type, text)
    }
}
