/*
 * Jetpack Compose item content that draws one registration form section, chosen by the item index,
 * inside a padded column: the section title, then each field rendered by its FormField2 subtype
 * with an 8 gap after it, then a 16 gap. Input fields are disabled while the shared
 * RegistrationScreenState reports isRegistering. Each field's change handler is built from the
 * view model, the section and the field, so edits are routed back to the right place. Text fields
 * also get keyboard actions bound to the navigator and an IME action that marks the form's very
 * last field.
 */
package app.login;

import kotlin.Unit;
import E0.e_2$a_2$a;

import R.e3_2;
import R.g3_2;
import R.h3_2;

import X.e1_2;

import android.content.res.Configuration;

import app.auth.ValidationError;
import app.auth.ValidationErrorMessagesKt;
import app.form.FieldInputType;
import app.ui.dropdown.CheckboxFieldKt;
import app.ui.dropdown.DateFieldKt;
import app.ui.dropdown.FormField2;
import app.ui.dropdown.FormOptionDropdownKt;
import app.ui.dropdown.FormSection2;
import app.ui.dropdown.FormTextFieldKt;
import app.ui.dropdown.HtmlTextKt;

import java.util.List;

public final class FormSectionsContent extends Gb.m_2 implements Fb.r_2 {
    /**
     * Receives every field edit through the Section*Lambda handlers built in n.
     */
    public final RegistrationViewModel actions;
    public final n0.i_2 navigator;
    public final List<FormSection2> sections;
    /**
     * Read during each render for isRegistering and for the section count used to pick the IME
     * action.
     */
    public final e1_2<RegistrationScreenState> state;

    public FormSectionsContent(List sections, e1_2 state, RegistrationViewModel registrationViewModel, n0.i_2 navigator) {
        // Arity 4 matches the four arguments n receives.
        super(4);
        this.sections = sections;
        this.state = state;
        this.actions = registrationViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object n(Object columnArg, Object indexArg, Object composerArg, Object changedArg) {
        H.b_2 column = (H.b_2) columnArg;
        int index = ((Number) indexArg).intValue();
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller's flag bits for an argument are clear, its own check picks the bits:
        // composer.J(column) chooses 4 or 2, and composer.j(index) chooses 32 or 16.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.J(column) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // The whole body is skipped through composer.x() only when the combined flags equal 146
        // and composer.t() also holds.
        if ((dirty & 731) == 146) {
            if (composer.t()) {
                composer.x();
                return Unit.INSTANCE;
            }
        }
        // Index must be within sections, or get throws IndexOutOfBoundsException.
        FormSection2 section = this.sections.get(index);
        composer.e(-812468443);
        androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.G;
        composer.e(-585379761);
        composer.e(759111922);
        // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE.
        boolean isLandscape = ((Configuration) composer.y(F0.Y_2.a_5)).orientation == 2;
        boolean isTablet = F0.P0_2.d(2131034120, composer);
        // No side padding in landscape on phones
        float horizontalPadding = (!isLandscape || isTablet) ? 24 : 0;
        composer.H();
        // Only left and right padding is set; top and bottom are 0.
        G.A0_2 padding = new G.A0_2(horizontalPadding, (float) 0, horizontalPadding, (float) 0);
        composer.H();
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.layout.f_2.e(baseModifier, padding), 320);
        composer.e(-483455358);
        C0.F_2 measurePolicy = G.s_2.a(G.e_2.c, j0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        int compositeKeyHash = composer.D();
        X.p0_2 localMap = composer.A();
        androidx.compose.ui.node.e_2$a nodeFactory = E0.e_2.a_2.b_5;
        f0.a_2 content = C0.t_2.c(columnModifier);
        if (!(composer.v() instanceof X.c_2)) {
            d4.L_2.g();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.w(nodeFactory);
        } else {
            composer.B();
        }
        Ab.c_2.h(E0.e_2.a_2.f_4, composer, measurePolicy);
        Ab.c_2.h(E0.e_2.a_2.e_4, composer, localMap);
        e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
        if (composer.n() || !Gb.l_2.a(composer.g(), compositeKeyHash)) {
            B8.a_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        B2.m_2.f(0, content, new X.J0_2<>(composer), composer, 2058660585);
        long titleColor = p0.v_2.d;
        M0.y_2 titleStyle = M0.y_2.a(((g3_2) composer.y(h3_2.b)).f, 0L, 0L, R0.w_2.M, null, 0L, 0, 0L, null, null, 16777211);
        e3_2.b(section.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
        float spacing = 8;
        // This 8 gap separates the title from the first field, the same spacing used after each
        // field.
        B2.j_2.d(composer, androidx.compose.foundation.layout.g_2.e(baseModifier, spacing));
        composer.e(-812467933);
        List<FormField2> fields = section.fields;
        int fieldIndex = 0;
        // fieldIndex counts fields within this section; only the IME choice for text fields uses
        // it.
        for (Object item : fields) {
            int nextIndex = fieldIndex + 1;
            if (fieldIndex < 0) {
                tb.o_2.G();
                throw null;
            }
            FormField2 field = (FormField2) item;
            if (field instanceof FormField2.BooleanSettingField) {
                composer.e(-702160248);
                FormField2.BooleanSettingField booleanSettingField = (FormField2.BooleanSettingField) field;
                boolean checked = booleanSettingField.checked;
                // Each input kind joins its own enabled flag with the form-wide isRegistering, so
                // checkboxes, dates, dropdowns and text fields all lock while a registration runs.
                boolean enabled = booleanSettingField.enabled && !this.state.getValue().isRegistering;
                composer.e(-702160034);
                ValidationError validationError = booleanSettingField.error;
                // errorMessage stays null when the field has no error.
                String errorMessage = validationError == null ? null : ValidationErrorMessagesKt.errorMessage(validationError, composer);
                composer.H();
                // The handler keeps both the section and the field so the view model can tell
                // which checkbox changed.
                SectionToggleHandler sectionToggleHandler = new SectionToggleHandler(this.actions, section, (FormField2.BooleanSettingField) field);
                CheckboxFieldKt.CheckboxField(checked, booleanSettingField.label, sectionToggleHandler, null, enabled, errorMessage, composer, 0, 8);
                composer.H();
            } else if (field instanceof FormField2.DateField) {
                composer.e(-702159738);
                FormField2.DateField dateField = (FormField2.DateField) field;
                boolean enabled = dateField.enabled && !this.state.getValue().isRegistering;
                composer.e(-702159581);
                ValidationError validationError2 = dateField.error;
                String errorMessage2 = validationError2 == null ? null : ValidationErrorMessagesKt.errorMessage(validationError2, composer);
                composer.H();
                SectionDateFieldLambda sectionDateFieldLambda = new SectionDateFieldLambda(this.actions, section, (FormField2.DateField) field);
                // Unlike the checkbox, the date field also receives the field's required flag.
                DateFieldKt.DateField(dateField.value, dateField.label, null, enabled, errorMessage2, dateField.required, sectionDateFieldLambda, composer, 64, 4);
                composer.H();
            } else if (field instanceof FormField2.OptionField) {
                composer.e(-702159172);
                FormField2.OptionField optionField = (FormField2.OptionField) field;
                boolean enabled = optionField.enabled && !this.state.getValue().isRegistering;
                composer.e(-702159018);
                ValidationError validationError3 = optionField.error;
                String errorMessage3 = validationError3 == null ? null : ValidationErrorMessagesKt.errorMessage(validationError3, composer);
                composer.H();
                SectionOptionFieldLambda sectionOptionFieldLambda = new SectionOptionFieldLambda(this.actions, section, (FormField2.OptionField) field);
                // The last field argument is the inverse of required, so an optional dropdown
                // passes true.
                FormOptionDropdownKt.FormOptionDropdown(optionField.label, optionField.options, optionField.selectedIndex, sectionOptionFieldLambda, null, enabled, errorMessage3, !optionField.required, composer, 64, 16);
                composer.H();
            } else if (field instanceof FormField2.StaticText) {
                composer.e(-702158517);
                FormField2.StaticText staticText = (FormField2.StaticText) field;
                // Text starting with markup is rendered as HTML
                if (Ob.l_2.B(staticText.text, "<", false)) {
                    composer.e(-702158453);
                    HtmlTextKt.HtmlText(staticText.text, composer, 0);
                    composer.H();
                } else {
                    composer.e(-702158282);
                    e3_2.b(staticText.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.H();
                }
                composer.H();
            } else if (field instanceof FormField2.TextField) {
                composer.e(-702158046);
                FormField2.TextField textField = (FormField2.TextField) field;
                boolean enabled = textField.enabled && !this.state.getValue().isRegistering;
                composer.e(-702157895);
                ValidationError validationError4 = textField.error;
                String errorMessage4 = validationError4 == null ? null : ValidationErrorMessagesKt.errorMessage(validationError4, composer);
                composer.H();
                n0.i_2 navigator = this.navigator;
                // Both keyboard callbacks close over the same navigator.
                O.V_2 keyboardActions = new O.V_2(new ClearFocusLambda(navigator), new HideKeyboardLambda(navigator), null, 58);
                FieldInputType inputType = textField.type;
                int[] switchMap = _a.a_2.$SwitchMap$da$s_2;
                // The switch map results 1, 2 and 3 pick keyboardType 3, 7 and 4; any other input
                // type keeps 1.
                int mappedType = switchMap[inputType.ordinal()];
                int keyboardType = 1;
                if (mappedType == 1) {
                    keyboardType = 3;
                } else if (mappedType == 2) {
                    keyboardType = 7;
                } else if (mappedType == 3) {
                    keyboardType = 4;
                }
                // The very last field of the form gets the "done" IME action, the others "next"
                int imeAction = index >= this.state.getValue().formSections.size() - 1 && fieldIndex >= fields.size() - 1 ? 7 : 6;
                O.W_2 keyboardOptions = new O.W_2(0, keyboardType, imeAction, 17);
                S0.S_2 visualTransformation = inputType == FieldInputType.Password ? new S0.A_2(0) : S0.S_2.a_2.a;
                SectionTextFieldLambda sectionTextFieldLambda = new SectionTextFieldLambda(this.actions, section, (FormField2.TextField) field);
                FormTextFieldKt.FormTextField(textField.value, textField.label, sectionTextFieldLambda, null, enabled, errorMessage4, textField.required, null, keyboardActions, keyboardOptions, 0, visualTransformation, composer, 0, 0, 1160);
                composer.H();
            } else {
                // Unknown field subtypes draw nothing, but the gap after the branch is still
                // added.
                composer.e(-702155851);
                composer.H();
            }
            // The gap follows every field, the last included, so a section ends with 8 followed by
            // the 16 added after the loop.
            B2.j_2.d(composer, androidx.compose.foundation.layout.g_2.e(baseModifier, spacing));
            fieldIndex = nextIndex;
        }
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        // Extra 16 gap after the section's final field gap, separating one section from the next.
        B2.j_2.d(composer, androidx.compose.foundation.layout.g_2.e(baseModifier, 16));
        composer.H();
        return Unit.INSTANCE;
    }
}
