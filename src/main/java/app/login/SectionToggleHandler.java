/*
 * Turns a one-argument Boolean callback into a form update. Each call wraps the new value and the
 * stored field in a BooleanFieldUpdate and sends it, with the stored section, to
 * RegistrationViewModel.updateField.
 */
package app.login;

import kotlin.Unit;
import Fb.l_2;

import Gb.m_2;

import app.ui.dropdown.FormField2;

import app.ui.dropdown.FormSection2;


public final class SectionToggleHandler extends m_2 implements l_2 {
    public final RegistrationViewModel owner;
    public final FormSection2 section;
    /**
     * This is declared as FormField2, but the constructor only accepts a BooleanSettingField,
     * which is why the cast in c succeeds.
     */
    public final FormField2 field;

    public SectionToggleHandler(RegistrationViewModel owner, FormSection2 section, FormField2.BooleanSettingField field) {
        super(1);
        this.owner = owner;
        this.section = section;
        this.field = field;
    }

    // Stores the toggled boolean value in the field of the given section.
    @Override
    public final Object c(Object obj) {
        // A null argument throws a NullPointerException while unboxing, and a non-Boolean one
        // fails the cast.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        RegistrationViewModel viewModel = this.owner;
        // This throws a NullPointerException if owner is null, before any update is built.
        viewModel.getClass();
        FormSection2 section = this.section;
        Gb.l_2.f(section, "section");
        FormField2.BooleanSettingField field = (FormField2.BooleanSettingField) this.field;
        Gb.l_2.f(field, "field");
        viewModel.updateField(section, field, new BooleanFieldUpdate(field, booleanValue));
        return Unit.INSTANCE;
    }
}
