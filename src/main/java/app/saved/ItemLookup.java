/*
 * Maps a list index to a value, with the behaviour chosen by kind. Kind 0 returns
 * RecommendationMapper.cardKey of the card at that index. Any other kind only reads the element
 * and returns null.
 */
package app.saved;

import java.util.List;

public final class ItemLookup extends Gb.m_2 implements Fb.l_2 {
    public final int kind;
    public final List items;

    public ItemLookup(int kind, List items) {
        this.kind = kind;
        this.items = items;
        super(1);
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                app.compose.RecommendationCard model = (app.compose.RecommendationCard) this.items.get(index);
                Gb.l_2.f(model, "model");
                return app.compose.RecommendationMapper.cardKey(model);
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
