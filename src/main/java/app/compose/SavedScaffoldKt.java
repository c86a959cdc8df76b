package app.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The screens' scaffold: a full-screen box with the top bar over the content (the Kotlin screens'
 * app.login ScreenScaffold), whose content gets an app.compose.ScreenScaffoldScope.
 */
public final class SavedScaffoldKt {
    private SavedScaffoldKt() {
    }

    /**
     * Slots: modifier 0, topBar 1, bottomBar 2, containerColor 3, content 4; every caller passes
     * bottomBar null and containerColor 0L with their defaults bits (12), so neither is drawn.
     */
    public static final void ScreenScaffold(androidx.compose.ui.Modifier modifier, Function2 topBar, Function2 bottomBar,
            long containerColor, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The modifier keeps its slot (0xe) and its defaults bit; topBar keeps 0x70; the content
        // moves from slot 4 to slot 2 of the delegate.
        app.login.LoginScreenSupportKt.ScreenScaffold(
                (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, topBar,
                new ScopedContent(content), composer, changed & 0x7f | (changed >> 6 & 0x380), 0);
    }

    /** ScreenScaffold under the name AppPreferencesScreenKt calls (same slots and defaults bits). */
    public static final void savedScaffold(androidx.compose.ui.Modifier modifier, Function2 topBar, Function2 bottomBar,
            long containerColor, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenScaffold(modifier, topBar, bottomBar, containerColor, content, composer, changed, defaults);
    }

    /**
     * The scaffold with a bottom ad banner (written from ScaffoldWrapper, its restart): a SubcomposeLayout over the
     * incoming constraints whose ScaffoldSubcompose/ScaffoldLayout measure the top bar, the content (given a ContentSpec)
     * and the banner at the bottom.
     */
    public static final void scaffold(Fb.p_2 topBar, Fb.p_2 bottomAdBanner, Fb.q_2 content,
            androidx.compose.runtime.Composer composer, int changed, int flags) {
        composer = composer.startRestartGroup(-1370912354);
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(androidx.compose.ui.Modifier.Companion,
                new ScaffoldSubcompose(topBar, bottomAdBanner, content), composer, 0, 1);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScaffoldWrapper(topBar, bottomAdBanner, content, changed, flags));
        }
    }

    /** Hands the content an app.compose scope over the Kotlin scaffold's scope. */
    private static final class ScopedContent extends Gb.m_2 implements Fb.q_2 {
        private final Function3 content;

        ScopedContent(Function3 content) {
            super(3);
            this.content = content;
        }

        @Override
        public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
            return content.invoke(new ScreenScaffoldScope((app.login.ScreenScaffoldScope) scopeArg), composerArg, changedArg);
        }
    }
}
