/*
 * Index or destination helper chosen by kind: mode 0 looks up a card and returns null, mode 1 maps
 * a carousel to a numeric content type, and any other kind returns whether the destination's M is
 * absent from the map m of the E3.k_2 held in cards.
 */
package app.channels;

import app.model.CardSize;
import app.model.CarouselKind;
import app.home.CarouselModel;

import java.util.List;

public final class GridItemLambda extends Gb.m_2 implements Fb.l_2 {
    public final Object cards;
    public final int kind;

    public GridItemLambda(Object obj, int i) {
        super(1);
        this.kind = i;
        this.cards = obj;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                List list = (List) this.cards;
                // The element is fetched and dropped; an index outside the list throws
                // IndexOutOfBoundsException.
                list.get(intValue);
                return null;
            case 1:
                // Content type of the carousel at the given index.
                int intValue2 = ((Number) obj).intValue();
                CarouselModel carousel = (CarouselModel) ((List) this.cards).get(intValue2);
                CardSize cardSize = carousel.cardSize;
                // FullWidth gives 0, FullWidthMiddle gives 1 for a Playlist carousel and 2 for any
                // other kind, and every other size gives 3.
                return Integer.valueOf(cardSize == CardSize.FullWidth ? 0 : cardSize == CardSize.FullWidthMiddle ? carousel.kind == CarouselKind.Playlist ? 1 : 2 : 3);
            default:
                E3.w_2 destination = (E3.w_2) obj;
                Gb.l_2.f(destination, "destination");
                return !((E3.k_2) this.cards).m.containsKey(destination.M);
        }
    }
}
