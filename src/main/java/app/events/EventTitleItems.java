/*
 * Maps a list index to a key for lazy list items, by the mode fixed at construction. EventsScreen
 * uses mode 0, so each row is keyed by its card's event id.
 */
package app.events;

import Gb.Intrinsics;

import java.util.List;

import app.cards.CardModel;

public final class EventTitleItems extends Gb.m_2 implements Fb.l_2
{

    public final List items;

    public final int mode;

    public EventTitleItems(int mode, List lst)
    {
        this.mode = mode;
        this.items = lst;
        super(1);
    }

    // Mode 0 yields the item's key; any other mode yields no key.
    @Override
    public final Object c(Object indexArg) {

        Object ret;
        switch (this.mode) {

            case 0:
                int i = ((Number) indexArg).intValue();
                CardModel it = (CardModel) this.items.get(i);

                Intrinsics.f(it, "model");

                // The long id is boxed as the key, so two cards sharing an event id get equal
                // keys.
                ret = it.eventId;
                break;
            default:
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                ret = null;
                break;
        }

        return ret;
    }
}
