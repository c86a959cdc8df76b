package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A form screen's body under its top bar (ForgotPasswordStep2ScreenKt): image, title, description and the content in
 * one scrolling column, drawn by app.compose's ScreenContentColumn like ScreenContentKt's image variant.
 */
public final class ContentSurfaceKt {
    private ContentSurfaceKt() {
    }

    /**
     * Slots: image 0, contentPadding 1, contentOffset 2, scrollState 3, title 4, modifier 5, description 6, content 7;
     * bit 32 of defaults: no modifier. The padding already holds the offset.
     */
    public static final void ContentSurface(s0.b_2 image, G.z0_2 contentPadding, float contentOffset, C.v0_2 scrollState,
            String title, androidx.compose.ui.Modifier modifier, String description, Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.compose.ScreenContentColumnKt.ScreenContentColumn((androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.ScrollState) (Object) scrollState, title,
                (defaults & 32) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                new Slot((androidx.compose.ui.graphics.painter.Painter) (Object) image, null),
                new Slot(null, description), content, composer, 0);
    }

    /** The image slot (a painter) or the description slot (a text). */
    private static final class Slot extends Gb.m_2 implements Fb.p_2 {
        private final androidx.compose.ui.graphics.painter.Painter painter;
        private final String text;

        Slot(androidx.compose.ui.graphics.painter.Painter painter, String text) {
            super(2);
            this.painter = painter;
            this.text = text;
        }

        @Override
        public final Object r(Object composer, Object changed) {
            if (painter != null) {
                app.compose.ScreenContentColumnKt.ScreenImage(painter, (androidx.compose.runtime.Composer) composer, 0);
            } else {
                app.compose.ScreenContentColumnKt.ScreenDescription(text, (androidx.compose.runtime.Composer) composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
