/*
 * Maps a list index to a content type for lazy list items, by the mode fixed at construction.
 * EventsScreen builds it with mode 0, so there every row gets a null content type.
 */
package app.events;

import Gb.Intrinsics;

import java.util.List;

import app.compose.LoginState;

public final class EventRowItems extends Gb.m_2 implements Fb.l_2
{

    public final List items;

    public final int mode;

    public EventRowItems(int mode, List lst)
    {
        this.mode = mode;
        this.items = lst;
        super(1);
    }

    // Mode 0 yields no content type; any other mode yields the row model's content type.
    @Override
    public final Object c(Object indexArg) {

        Object ret;
        switch (this.mode) {

            case 0:
                int index = ((Number) indexArg).intValue();
                // The item is read and discarded, so an out-of-range index still makes get throw.
                this.items.get(index);
                ret = null;
                break;

            default:
                int i =  ((Number) indexArg).intValue();
                // In other modes each item must be a LoginState, or the cast fails.
                LoginState rowModel = (LoginState) items.get(i);
                Intrinsics.f(rowModel, "rowModel");
                ret = rowModel.contentType;
                break;
        }

        return ret;
    }
}
