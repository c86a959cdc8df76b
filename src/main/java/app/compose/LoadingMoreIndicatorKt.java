package app.compose;

import kotlin.Unit;

/** A small progress indicator at the bottom of the content while a page that already shows items loads again. */
public final class LoadingMoreIndicatorKt {
    private LoadingMoreIndicatorKt() {
    }

    /**
     * Slots: modifier (defaults bit 1), alignment (defaults bit 2); NavigationScreenKt passes
     * (0, 3, composer, null, null): the whole content box, the indicator at its bottom centre.
     */
    public static final void LoadingMoreIndicator(int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        androidx.compose.ui.Modifier boxModifier = (defaults & 1) != 0 || modifier == null
                ? androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F)
                : modifier;
        androidx.compose.ui.Alignment boxAlignment = (defaults & 2) != 0 || alignment == null
                ? androidx.compose.ui.Alignment.Companion.getBottomCenter()
                : alignment;
        androidx.compose.foundation.layout.BoxKt.Box(boxModifier, boxAlignment, false, Indicator.INSTANCE, composer, 0, 4);
    }

    private static final class Indicator extends Gb.m_2 implements Fb.q_2 {
        static final Indicator INSTANCE = new Indicator();

        Indicator() {
            super(3);
        }

        @Override
        public final Object h(Object boxScope, Object composerArg, Object changedArg) {
            LoadingIndicatorKt.LoadingIndicator(0.0F, 0, 7, 0L, (androidx.compose.runtime.Composer) composerArg,
                    (androidx.compose.ui.Modifier) (Object) androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.Modifier.Companion, 16.0F));
            return Unit.INSTANCE;
        }
    }
}
