/*
 * Restart lambda for an ItemCard call. It keeps every argument of that call and, when run with a
 * composer, calls TopFullWidthRowKt.ItemCard again with the same visible flag, model, expanded
 * flag, player, dismiss callback and modifier.
 */
package app.player;

import kotlin.Unit;
import Fb.Function0;
import Fb.Function2;
import Gb.Lambda;
import X.Composer;
import androidx.compose.ui.Modifier;
import app.compose.CardModel;

public final class PlayerControlsContent extends Lambda implements Function2 {
    public final boolean visible;
    public final CardModel model;
    public final boolean expanded;
    public final u2.m_2 player;
    public final Function0<Unit> onDismiss;
    public final Modifier modifier;
    public final int changedFlags;
    public final int changedFlags2;

    public PlayerControlsContent(boolean visible, CardModel model, boolean expanded, u2.m_2 player, Function0<Unit> onDismiss, Modifier modifier, int changedFlags, int changedFlags2) {
        super(2);
        this.visible = visible;
        this.model = model;
        this.expanded = expanded;
        this.player = player;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags1) {
        Composer composer2 = (Composer) composer;
        ((Number) changedFlags1).intValue();
        // ItemCard gets the saved first flags with bit 1 ORed in and passed through Gb.k_2.m, plus
        // the saved second flags unchanged. For example, saved flags of 6 become 7 before k_2.m.
        TopFullWidthRowKt.ItemCard(
            this.visible,
            this.model,
            this.expanded,
            this.player,
            this.onDismiss,
            this.modifier,
            composer2,
            Gb.k_2.m(this.changedFlags | 1),
            this.changedFlags2
        );
        return Unit.INSTANCE;
    }
}
