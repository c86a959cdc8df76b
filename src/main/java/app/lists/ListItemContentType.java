package app.lists;

import java.util.List;

/**
 * A card list's item content types (app.ui.FormFieldsLazyList): every card of the list is one kind of row (kind 2,
 * a ListItemCard), so the list may reuse any row's layout for another.
 */
public final class ListItemContentType extends Gb.m_2 implements Fb.l_2 {
    public final int kind;
    public final List<?> items;

    public ListItemContentType(int kind, List<?> items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c(Object index) {
        return kind;
    }
}
