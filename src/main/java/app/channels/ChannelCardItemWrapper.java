/*
 * Re-invokes ProfileScreenKt.ProfileCard with the card, modifier, click callback and flag values
 * captured at construction, passing the composer that r receives and ignoring its integer
 * argument. The stored onClick is wrapped in a lambda that calls onClick.d() and casts the result
 * to Unit.
 */
package app.channels;

import kotlin.Unit;
import app.profiles.ProfileCardModel;

public final class ChannelCardItemWrapper extends Gb.m_2 implements Fb.p_2 {
    public final int changed;
    public final int changed1;
    public final Fb.a_2<Unit> onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final ProfileCardModel card;

    public ChannelCardItemWrapper(int changed, int changed1, Fb.a_2<Unit> onClick, ProfileCardModel card, androidx.compose.ui.e_2 modifier) {
        super(2);
        this.card = card;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the stored flags before Gb.k_2.m is applied; for example changed 0
        // becomes 1 first.
        int updatedChanged = Gb.k_2.m(this.changed | 1);
        int i = this.changed1;
        ProfileScreenKt.ProfileCard(updatedChanged, i, () -> (Unit) (Object) this.onClick.d(), (runtime.Composer) (Object) composer, this.card, this.modifier);
        return Unit.INSTANCE;
    }
}
