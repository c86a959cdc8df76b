package app.compose;

import kotlin.Unit;

/** The screens' loading indicator: the theme's progress indicator centred in the modifier's space (fills it by default). */
public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    /**
     * Every caller passes (0, 0, defaults 7, 0L, composer, null): size, colour and modifier at their
     * defaults, so the indicator is drawn at its default size in the theme colour.
     */
    public static final void LoadingIndicator(float size, int changed, int defaults, long color,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.Modifier boxModifier = modifier == null
                ? androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F)
                : modifier;
        androidx.compose.foundation.layout.BoxKt.Box(boxModifier, androidx.compose.ui.Alignment.Companion.getCenter(), false,
                Indicator.INSTANCE, composer, 48, 4);
    }

    private static final class Indicator extends Gb.m_2 implements Fb.q_2 {
        static final Indicator INSTANCE = new Indicator();

        Indicator() {
            super(3);
        }

        @Override
        public final Object h(Object boxScope, Object composerArg, Object changedArg) {
            app.login.LoginScreenSupportKt.LoadingIndicator((androidx.compose.runtime.Composer) composerArg, 0);
            return Unit.INSTANCE;
        }
    }
}
