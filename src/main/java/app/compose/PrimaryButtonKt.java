package app.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The Java screens' main action button (ConfirmButtonContent, ProviderFormContent): LoginButtonsKt's PrimaryButton. */
public final class PrimaryButtonKt {
    private PrimaryButtonKt() {
    }

    /**
     * Slots: onClick 0, modifier 1, 2 and 3 (left to their defaults by every caller: what they held is not known), enabled 4,
     * content 5 (the label, in the button's row). Bits 2 and 16 of defaults: no modifier, enabled.
     */
    @SuppressWarnings("unchecked")
    public static final void PrimaryButton(Function0 onClick, androidx.compose.ui.Modifier modifier, Object slot2, Object slot3,
            boolean enabled, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LoginButtonsKt.PrimaryButton(onClick, (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 16) != 0 || enabled, content, composer, 0, 0);
    }
}
