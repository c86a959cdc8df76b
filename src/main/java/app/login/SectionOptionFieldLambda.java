/*
 * Selection callback for one option field in one registration form section. Each chosen FormOption
 * is wrapped in an OptionFieldUpdate and handed to updateField together with the section and the
 * field.
 */
package app.login;

import kotlin.Unit;
import eu.obvano.core.model.FormOption;
import app.ui.dropdown.FormField2;
import app.ui.dropdown.FormSection2;

public final class SectionOptionFieldLambda extends Gb.m_2 implements Fb.l_2 {
    public final RegistrationViewModel viewModel;
    public final FormSection2 section;
    /**
     * Declared as FormField2, but the constructor only accepts an OptionField, so the cast in c
     * always holds.
     */
    public final FormField2 field;

    public SectionOptionFieldLambda(RegistrationViewModel viewModel, FormSection2 section, FormField2.OptionField field) {
        super(1);
        this.viewModel = viewModel;
        this.section = section;
        this.field = field;
    }

    @Override
    public final Object c(Object obj) {
        // The option itself is not checked like the section and field are, so a null value reaches
        // OptionFieldUpdate as it is.
        FormOption formOption = (FormOption) obj;
        FormField2.OptionField selectField = (FormField2.OptionField) this.field;
        RegistrationViewModel viewModel = this.viewModel;
        viewModel.getClass();
        FormSection2 section = this.section;
        Gb.l_2.f(section, "section");
        Gb.l_2.f(selectField, "field");
        viewModel.updateField(section, selectField, new OptionFieldUpdate(formOption, selectField));
        return Unit.INSTANCE;
    }
}
