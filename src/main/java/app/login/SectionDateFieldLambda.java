package app.login;

import forms.FormField;
import forms.FormSection;
import j$.time.LocalDate;

/**
 * Date-picker callback that writes the chosen date into the captured field of the captured section
 * through updateField.
 */
public final class SectionDateFieldLambda extends Gb.m_2 implements Fb.l_2 {
    public final RegistrationViewModel $viewModel;
    public final FormSection $section;
    public final FormField $field;

    public SectionDateFieldLambda(RegistrationViewModel viewModel, FormSection section, FormField.Date field) {
        super(1);
        this.$viewModel = viewModel;
        this.$section = section;
        this.$field = field;
    }

    @Override
    public final Object c(Object obj) {
        LocalDate localDate = (LocalDate) obj;
        FormField.Date dateField = (FormField.Date) this.$field;
        RegistrationViewModel viewModel = this.$viewModel;
        // getClass() throws on a null view model before any update is made.
        viewModel.getClass();
        FormSection section = this.$section;
        Gb.l_2.f(section, "section");
        Gb.l_2.f(dateField, "field");
        viewModel.updateField(section, dateField, new DateFieldUpdate(dateField, localDate));
        return sb.n_2.a;
    }
}
