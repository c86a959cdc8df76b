package app.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The screens' main action (ProviderFormContent), called from Java; PrimaryButtonRowKt draws it. */
public final class PrimaryButtonKt {
    private PrimaryButtonKt() {
    }

    /**
     * Slots: onClick 0, modifier 1, two slots every caller leaves to their defaults (bits 4 and 8; not known), enabled 4,
     * content 5 (a row label); bit 2 of defaults: no modifier, bit 16: enabled.
     */
    public static final void PrimaryButton(Function0 onClick, androidx.compose.ui.Modifier modifier, Object slot2, Object slot3,
            boolean enabled, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PrimaryButtonRowKt.PrimaryRowButton(onClick, (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 16) != 0 || enabled, content, composer, 0);
    }
}
