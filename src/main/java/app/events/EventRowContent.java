/*
 * Draws one row of the events list for a given index. It reads the card at that index and marks it
 * selected when its event id equals the session's selected id. It then draws the card with an
 * EventItemClickHandler built from the shared play and open callbacks, and adds a 16-unit spacer
 * after every row except the last event of the content model.
 */
package app.events;

import kotlin.Unit;
import Fb.q_2;
import Fb.r_2;

import X.Composer;

import androidx.compose.ui.Modifier;

import java.util.List;

import app.cards.CardModel;

public final class EventRowContent extends Gb.m_2 implements r_2 {

    public final List items;
    public final Long selectedId;
    public final EventsContentModel state;
    public final q_2 onPlay;
    public final Fb.l_2 onOpen;

    public EventRowContent(List items, Long selectedId, EventsContentModel state, q_2 onPlay, Fb.l_2 onOpen) {
        this.items = items;
        this.selectedId = selectedId;
        this.state = state;
        this.onPlay = onPlay;
        this.onOpen = onOpen;
        super(4);
    }

    @Override
    public final Object n(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {

        H.b_2 itemScope = (H.b_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();

        int changed = changedFlags;

        // Bits 14 hold the item scope's change state; when none are set, the composer is asked,
        // giving 4 if it changed and 2 if not.
        if ((changedFlags & 14) == 0) {

            changed = changedFlags | (composer.J(itemScope) ? 4 : 2);
        }

        // Bits 112 do the same for the index, giving 32 or 16.
        if ((changedFlags & 112) == 0) {

            changed |= composer.j(index) ? 32 : 16;
        }

        // The row's content is drawn only unless the masked flags equal 146 and composer.t() is
        // true, in which case composer.x() runs instead.
        if ((changed & 731) == 146 && composer.t()) {

            composer.x();
        }
        else {

            CardModel item = (CardModel) this.items.get(index);
            composer.e(1386355239);

            long eid = item.eventId;
            // A null selected id never matches, so no card is selected while the session has no
            // event id.
            boolean isSelected = (selectedId != null && selectedId == eid);
            EventCardKt.EventCard(isSelected, item,  null, new EventItemClickHandler(item, this.onPlay, this.onOpen), composer, 64, 4);

            // Spacer between rows, not after the last one.
            if (index < this.state.events.size() - 1) {

                B2.j_2.d(composer, androidx.compose.foundation.layout.g_2.e(Modifier.a_2.G, 16));
            }
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
