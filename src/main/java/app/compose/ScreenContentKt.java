package app.compose;

import kotlin.jvm.functions.Function2;

/**
 * A screen's body under its top bar (QrLoginScreenKt's ScaffoldContent): icon, title, description
 * and the content, in one scrolling column (ScreenContentColumnKt draws it).
 */
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    /**
     * Slots: contentPadding 0, topInset 1, scrollState 2, title 3, content 4, modifier 5, icon 6,
     * description 7; the padding already holds the top inset. Bit 32 of defaults: no modifier.
     */
    public static final void ScreenContent(G.z0_2 contentPadding, float topInset, C.v0_2 scrollState, String title,
            Function2 content, androidx.compose.ui.Modifier modifier, Function2 icon, Function2 description,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenContentColumnKt.ScreenContentColumn((androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.ScrollState) (Object) scrollState, title,
                (defaults & 32) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, icon, description, content,
                composer, 0);
    }
}
