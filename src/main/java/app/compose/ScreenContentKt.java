package app.compose;

import kotlin.Unit;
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

    /**
     * With an image over the title (ForgotPasswordStep1ScreenKt). Slots: image 0, contentPadding 1, topInset 2,
     * scrollState 3, title 4, description 5, modifier 6, content 7; bits 32 and 64 of defaults: no description, no
     * modifier.
     */
    public static final void ScreenContent(s0.b_2 image, G.z0_2 contentPadding, float topInset, C.v0_2 scrollState,
            String title, Function2 description, androidx.compose.ui.Modifier modifier, Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenContentColumnKt.ScreenContentColumn((androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.ScrollState) (Object) scrollState, title,
                (defaults & 64) != 0 ? androidx.compose.ui.Modifier.Companion : modifier,
                new ScreenImage((androidx.compose.ui.graphics.painter.Painter) (Object) image),
                (defaults & 32) != 0 ? null : description, content, composer, 0);
    }

    /**
     * A grid row's cards (app/player PlaylistItemsContent): CardsRowKt.CardsRow, same slots (cards 0, modifier 1, spacing 2,
     * reverseLayout 3, state 4, contentPadding 5, onTitleClick 6, title 7, itemContent 8).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void ScreenContent(java.util.List cards, androidx.compose.ui.Modifier modifier, float spacing,
            boolean reverseLayout, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function0 onTitleClick, String title,
            Object itemContent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CardsRowKt.CardsRow(cards, modifier, spacing, reverseLayout, state, contentPadding, onTitleClick, title,
                (kotlin.jvm.functions.Function4) itemContent, composer, changed, defaults);
    }

    /** The image slot: the painter, 96 dp. */
    private static final class ScreenImage extends Gb.m_2 implements Fb.p_2 {
        private final androidx.compose.ui.graphics.painter.Painter painter;

        ScreenImage(androidx.compose.ui.graphics.painter.Painter painter) {
            super(2);
            this.painter = painter;
        }

        @Override
        public final Object r(Object composer, Object changed) {
            ScreenContentColumnKt.ScreenImage(painter, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
