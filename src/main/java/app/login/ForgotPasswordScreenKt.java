/*
 * Composable for the forgot-password screen. It reports a screen view for SavedTab.ForgotPassword
 * and draws a full-size ScreenScaffold whose content is a ScaffoldContent holding the confirm
 * callback. Change bits for confirm and modifier decide whether the body may be skipped. A
 * ForgotPasswordRecomposer is then stored in the restart scope, so the screen can run again with
 * the same arguments.
 */
package app.login;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.auth.AnalyticsScreenViewEffectKt;
import app.compose.SavedScaffoldKt;
import app.navigation.SavedTab;

import functions.NullaryFunction;

import kotlinjvm.Intrinsics;

import lambdas.ComposableLambdaKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

final public class ForgotPasswordScreenKt
{
    public static final void ForgotPasswordScreen(int i, int i2, NullaryFunction confirm, Composer composer, Modifier modifier)
    {
        Intrinsics.checkNotNullParameter(confirm, "confirm");
        ComposerImpl composerImpl = composer.startRestartGroup(1669404932);
        int dirty;
        // If bit 1 of i2 is set, dirty gets 6 and confirm is not checked. Otherwise, when the
        // caller gave no bits for confirm (i & 14 == 0), 4 marks it changed and 2 unchanged.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = (composerImpl.changedInstance(confirm) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int modifierDefault = i2 & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Example: confirm unchanged gives 2 and modifier unchanged gives 16, so dirty = 18 and 18
        // & 91 = 18. The body is then skipped if the composer is skipping.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) modifier = Modifier.Companion;
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(SavedTab.ForgotPassword, null, null, null, composerImpl, 6, 14);
            SavedScaffoldKt.ScreenScaffold(SizeKt.fillMaxSize(modifier, 1.0f), LoginScreenComposables.systemBarsLambda, null, 0L, ComposableLambdaKt.composableLambda(composerImpl, 1361838843, new ScaffoldContent(confirm)), composerImpl, 24624, 12);
        }
        // This runs on both the skipped and the drawn path, so the restart block is always
        // refreshed when a scope exists.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ForgotPasswordRecomposer(i, i2, confirm, modifier);
        }
    }
}
