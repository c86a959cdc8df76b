/*
 * Text-change callback for one text field in one registration form section. Each new string is
 * wrapped in a TextFieldUpdate, which also receives the section, and handed to updateField.
 */
package app.login;

import kotlin.Unit;
import app.ui.dropdown.FormField2;
import app.ui.dropdown.FormSection2;

public final class SectionTextFieldLambda extends Gb.m_2 implements Fb.l_2 {
    public final RegistrationViewModel viewModel;
    public final FormSection2 section;
    /**
     * Declared as FormField2, but the constructor only accepts a TextField, so the cast in c
     * always holds.
     */
    public final FormField2 field;

    public SectionTextFieldLambda(RegistrationViewModel viewModel, FormSection2 section, FormField2.TextField field) {
        super(1);
        this.viewModel = viewModel;
        this.section = section;
        this.field = field;
    }

    @Override
    public final Object c(Object obj) {
        String str = (String) obj;
        // Unlike the date and option callbacks, the incoming value itself is passed to Gb.l_2.f.
        Gb.l_2.f(str, "it");
        FormField2.TextField textField = (FormField2.TextField) this.field;
        RegistrationViewModel viewModel = this.viewModel;
        viewModel.getClass();
        FormSection2 section = this.section;
        Gb.l_2.f(section, "section");
        Gb.l_2.f(textField, "field");
        viewModel.updateField(section, textField, new TextFieldUpdate(str, textField, section));
        return Unit.INSTANCE;
    }
}
