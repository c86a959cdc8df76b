package app.ui.dropdown;

import app.auth.ValidationError;
import app.form.FieldInputType;
import eu.obvano.core.model.FormOption;

import java.time.LocalDate;
import java.util.List;

/**
 * A field of a form the server describes (the registration form): the app's one form model, built
 * from the server's fields by toField (FormSection2.kt). Each field has the key it is sent under,
 * whether it is required and enabled, and its validation error; an edit makes a new field (the
 * updates in app.login), so equal fields are the same field.
 */
public abstract class FormField2 {
    public final String key;
    public final String label;
    public final boolean required;
    public final boolean enabled;
    public final ValidationError error;

    FormField2(String key, String label, boolean required, boolean enabled, ValidationError error) {
        this.key = key;
        this.label = label;
        this.required = required;
        this.enabled = enabled;
        this.error = error;
    }

    /** The value sent for this field. */
    public abstract Object getValue();

    /** Whether the form may be sent as this field stands: no error, and a required field is filled. */
    public boolean isComplete() {
        Object value = getValue();
        return error == null && (!required || (value != null && !"".equals(value) && !Boolean.FALSE.equals(value)));
    }

    /** A checkbox; a required one must be checked. */
    public static final class BooleanSettingField extends FormField2 {
        public final boolean checked;

        public BooleanSettingField(String key, String label, boolean required, boolean enabled, ValidationError error, boolean checked) {
            super(key, label, required, enabled, error);
            this.checked = checked;
        }

        @Override
        public Object getValue() {
            return checked;
        }
    }

    /** A date, sent as yyyy-MM-dd; null until one is chosen. */
    public static final class DateField extends FormField2 {
        public final LocalDate value;

        public DateField(String key, String label, boolean required, boolean enabled, ValidationError error, LocalDate value) {
            super(key, label, required, enabled, error);
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value == null ? null : value.toString();
        }
    }

    /** A choice among options; selectedIndex is the chosen option's value (FormOption.value), null for none. */
    public static final class OptionField extends FormField2 {
        public final List<FormOption> options;
        public final String selectedIndex;

        public OptionField(String key, String label, boolean required, boolean enabled, ValidationError error, List<FormOption> options, String selectedIndex) {
            super(key, label, required, enabled, error);
            this.options = options;
            this.selectedIndex = selectedIndex;
        }

        @Override
        public Object getValue() {
            return selectedIndex;
        }
    }

    /** Text or HTML shown between the fields; it has no value. */
    public static final class StaticText extends FormField2 {
        public final String text;

        public StaticText(String key, String text) {
            super(key, null, false, false, null);
            this.text = text;
        }

        @Override
        public Object getValue() {
            return null;
        }
    }

    /** A line of text of some type (text, e-mail, number, password, phone). */
    public static final class TextField extends FormField2 {
        public final FieldInputType type;
        public final String value;

        public TextField(String key, String label, boolean required, boolean enabled, ValidationError error, FieldInputType type, String value) {
            super(key, label, required, enabled, error);
            this.type = type;
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
