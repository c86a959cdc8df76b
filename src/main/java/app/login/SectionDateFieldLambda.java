/*
 * Date-change callback for one date field in one registration form section. Each selected
 * LocalDate is wrapped in a DateFieldUpdate and handed to updateField together with the section
 * and the field.
 */
package app.login;

import kotlin.Unit;
import app.ui.dropdown.FormField2;
import app.ui.dropdown.FormSection2;
import j$.time.LocalDate;

public final class SectionDateFieldLambda extends Gb.m_2 implements Fb.l_2 {
    public final RegistrationViewModel viewModel;
    public final FormSection2 section;
    /**
     * Declared as FormField2, but the constructor only accepts a DateField, so the cast in c
     * always holds.
     */
    public final FormField2 field;

    public SectionDateFieldLambda(RegistrationViewModel viewModel, FormSection2 section, FormField2.DateField field) {
        super(1);
        this.viewModel = viewModel;
        this.section = section;
        this.field = field;
    }

    @Override
    public final Object c(Object obj) {
        // The date itself is not checked like the section and field are, so a null value reaches
        // DateFieldUpdate as it is.
        LocalDate localDate = (LocalDate) obj;
        FormField2.DateField dateField = (FormField2.DateField) this.field;
        RegistrationViewModel viewModel = this.viewModel;
        viewModel.getClass();
        FormSection2 section = this.section;
        Gb.l_2.f(section, "section");
        Gb.l_2.f(dateField, "field");
        viewModel.updateField(section, dateField, new DateFieldUpdate(dateField, localDate));
        return Unit.INSTANCE;
    }
}
