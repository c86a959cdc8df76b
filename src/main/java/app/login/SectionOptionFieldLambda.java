package app.login;

import eu.obvano.core.model.FormOption;
import forms.FormField;
import forms.FormSection;

/**
 * Select callback. The chosen option is written into the captured field of the captured section
 * through updateField.
 */
public final class SectionOptionFieldLambda extends Gb.m_2 implements Fb.l_2 {
    public final RegistrationViewModel $viewModel;
    public final FormSection $section;
    public final FormField $field;

    public SectionOptionFieldLambda(RegistrationViewModel viewModel, FormSection section, FormField.Select field) {
        super(1);
        this.$viewModel = viewModel;
        this.$section = section;
        this.$field = field;
    }

    @Override
    public final Object c(Object obj) {
        FormOption formOption = (FormOption) obj;
        FormField.Select selectField = (FormField.Select) this.$field;
        RegistrationViewModel viewModel = this.$viewModel;
        // getClass() throws on a null view model before any update is made.
        viewModel.getClass();
        FormSection section = this.$section;
        Gb.l_2.f(section, "section");
        Gb.l_2.f(selectField, "field");
        viewModel.updateField(section, selectField, new OptionFieldUpdate(formOption, selectField));
        return sb.n_2.a;
    }
}
