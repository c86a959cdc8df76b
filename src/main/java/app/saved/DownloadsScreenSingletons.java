package app.saved;

import kotlin.Unit;

/**
 * Lambda singletons of DownloadsScreenKt2: its top bar's account and search icons (TopAppBarsKt's, the same icons) and its tab
 * row's divider, which draws nothing.
 */
public final class DownloadsScreenSingletons {
    public static final f0.a_2 accountIcon = app.compose.TopAppBarsComposables.accountIcon;
    public static final f0.a_2 searchIcon = app.compose.TopAppBarsComposables.searchIcon;
    public static final f0.a_2 tabDivider = new f0.a_2(-1806792552, false, NoDivider.INSTANCE);

    private DownloadsScreenSingletons() {
    }

    /** The divider slot: emits nothing. */
    static final class NoDivider extends Gb.m_2 implements Fb.p_2 {
        static final NoDivider INSTANCE = new NoDivider();

        private NoDivider() {
            super(2);
        }

        @Override
        public final Object r(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
