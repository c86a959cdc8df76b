/*
 * Draws one channel cell of the grid: n receives the item scope, an index, the composer and a flag
 * word, then draws the card at that index from cards, bound to a ChannelToggleAction for viewModel
 * and that card. The flag word decides whether drawing is replaced by composer.x().
 */
package app.channels;

import kotlin.Unit;
import app.model.ChannelCardModel;

import java.util.List;

public final class CardListItem extends Gb.m_2 implements Fb.r_2 {
    public final List cards;
    public final ChannelsWhitelistingViewModel2 viewModel;

    public CardListItem(List list, ChannelsWhitelistingViewModel2 channelsWhitelistingViewModel) {
        super(4);
        this.cards = list;
        this.viewModel = channelsWhitelistingViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        I.z_2 items = (I.z_2) obj;
        int intValue = ((Number) obj2).intValue();
        X.h_2 composer = (X.h_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits from composer.J(items) are added only when the caller left the 14 mask clear: 4
        // when it returns true, 2 otherwise; composer.j(intValue) fills the 112 mask the same way
        // with 32 or 16.
        if ((intValue2 & 14) == 0) {
            i = intValue2 | (true != composer.J(items) ? 2 : 4);
        } else {
            i = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            i |= true == composer.j(intValue) ? 32 : 16;
        }
        // Example: flags 0 with J and j both false give i = 2 | 16 = 18, and 18 & 731 is 18, not
        // 146, so the card is drawn whatever composer.t() returns.
        if ((i & 731) == 146 && composer.t()) {
            composer.x();
        } else {
            // A list lookup by the given index, so the grid's item count must come from this same
            // list; an index past its end throws.
            ChannelCardModel card = (ChannelCardModel) this.cards.get(intValue);
            composer.e(-1724030971);
            WhitelistScreensKt.ChannelItem(card, new ChannelToggleAction(this.viewModel, card), null, 0.0f, composer, 0, 12);
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
