package app.login;

import app.auth.ValidationError;
import app.ui.dropdown.FormField2;

/**
 * A date chosen (a RegistrationViewModel.updateField transform): the date field anew with it. The
 * date comes under core library desugaring's name j$.time.LocalDate, which the name map makes
 * java.time.LocalDate.
 */
public final class DateFieldUpdate extends Gb.m_2 implements Fb.l_2 {
    public final FormField2.DateField field;
    public final j$.time.LocalDate date;

    public DateFieldUpdate(FormField2.DateField field, j$.time.LocalDate date) {
        super(1);
        this.field = field;
        this.date = date;
    }

    @Override
    public final Object c(Object obj) {
        FormField2.DateField old = (FormField2.DateField) obj;
        java.time.LocalDate value = (java.time.LocalDate) (Object) this.date;
        ValidationError error = old.required && value == null ? ValidationError.RequiredFieldError.instance : null;
        return new FormField2.DateField(old.key, old.label, old.required, old.enabled, error, value);
    }
}
