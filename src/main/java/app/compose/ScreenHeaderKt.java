package app.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A form screen's body under its top bar (ProviderScreenKt): image, title, description and the form, whose content is a
 * column's (ProviderFormContent); ScreenHeaderColumnKt draws it.
 */
public final class ScreenHeaderKt {
    private ScreenHeaderKt() {
    }

    /**
     * Slots: image 0, contentPadding 1, topInset 2 (already in the padding), scrollState 3 (null: no scrolling), title 4,
     * description 5, modifier 6, content 7; bits 32 and 64 of defaults: no description, no modifier.
     */
    public static final void ScreenHeader(s0.b_2 image, G.z0_2 contentPadding, float topInset, C.v0_2 scrollState,
            String title, Function2 description, androidx.compose.ui.Modifier modifier, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenHeaderColumnKt.ScreenHeaderColumn((androidx.compose.ui.graphics.painter.Painter) (Object) image,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.ScrollState) (Object) scrollState, title,
                (defaults & 32) != 0 ? null : description,
                (defaults & 64) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, content, composer, 0);
    }
}
