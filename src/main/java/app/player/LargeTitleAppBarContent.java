/*
 * Draws the trailing content of a large-title top app bar. When the store's isSaved value is false
 * it draws nothing. Otherwise it draws a ClickableButton that receives isLoaded both directly and
 * through a VolumeSetter for the player.
 */
package app.player;

import kotlin.Unit;
import Fb.Function3;
import Gb.Intrinsics;
import Gb.Lambda;
import X.Composer;
import app.compose.ClickableButtonKt;
import app.compose.PreferencesStore;

public final class LargeTitleAppBarContent extends Lambda implements Function3 {
    public final PreferencesStore state;
    public final u2.m_2 player;

    public LargeTitleAppBarContent(PreferencesStore preferenceState, u2.m_2 player) {
        this.state = preferenceState;
        this.player = player;
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        G.H0_2 scope = (G.H0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$RootScreenLargeTitleTopAppBar");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if ((Boolean) this.state.isSaved.getValue()) {
            boolean booleanValue = (Boolean) this.state.isLoaded.getValue();
            // The isLoaded value is read once and passed to both places. A click then passes 1.0f
            // to the player when that value was true, and 0.0f when it was false.
            ClickableButtonKt.ClickableButton(0, 4, new VolumeSetter(this.player, booleanValue), composer, null, booleanValue);
        }
        return Unit.INSTANCE;
    }
}
