package app.ui.dropdown;

import kotlin.jvm.functions.Function1;

/** The forms' text field (ProviderFormContent), called from Java: the login screens' field, LoginTextField, draws it. */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    /**
     * Slots: label 0, value 1, onValueChange 2, modifier 3, enabled 4, error 5, keyboardActions 8, keyboardOptions 9; slots 6, 7,
     * 10 and 11 are left to their defaults by every caller (not known). Defaults bits: 8 no modifier, 16 enabled.
     */
    public static final void TextField(String label, String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, String error, boolean slot6, Object slot7, input.KeyboardActions keyboardActions,
            input.KeyboardOptions keyboardOptions, int slot10, Object slot11, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        app.login.LoginScreenSupportKt.LoginTextField(label, value, onValueChange,
                (defaults & 8) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, (defaults & 16) != 0 || enabled, error,
                (androidx.compose.foundation.text.KeyboardActions) (Object) keyboardActions,
                (androidx.compose.foundation.text.KeyboardOptions) (Object) keyboardOptions, null, null, 0, composer, 0, 0, 0x700);
    }
}
