package app.compose;

import kotlin.jvm.functions.Function3;

/** A short form centred on the screen (the password reset's confirmation, ScaffoldContent): SmallFormColumnKt draws it. */
public final class SmallFormContainerKt {
    private SmallFormContainerKt() {
    }

    /**
     * Slots: icon 0, contentPadding 1, topInset 2 (already in the padding), 3 (the caller passes null: its use is not known),
     * title 4, modifier 5, description 6, content 7; bit 32 of defaults: no modifier.
     */
    @SuppressWarnings("unchecked")
    public static final void SmallFormContainer(androidx.compose.ui.graphics.painter.Painter icon,
            androidx.compose.foundation.layout.PaddingValues contentPadding, float topInset, Object slot3, String title,
            androidx.compose.ui.Modifier modifier, String description, Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        SmallFormColumnKt.SmallFormColumn(icon, contentPadding, title, description,
                (defaults & 32) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, content, composer, 0);
    }
}
