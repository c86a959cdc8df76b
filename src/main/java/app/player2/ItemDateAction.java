/*
 * Three-argument function that takes a numeric id, a RecommendationSource and a Date, and passes
 * them with the stored service to the static PlayerService.playItem.
 */
package app.player2;

import kotlin.Unit;
import eu.obvano.mobile.player.PlayerService;

import app.model.RecommendationSource;

import java.util.Date;

public final class ItemDateAction extends Gb.m_2 implements Fb.q_2 {
    public final PlayerService service;

    public ItemDateAction(PlayerService PlayerService) {
        super(3);
        this.service = PlayerService;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        long id = ((Number) obj).longValue();
        RecommendationSource type = (RecommendationSource) obj2;
        // The date is cast without any check, so a null date is passed on to playItem; only the
        // source goes through Gb.l_2.f.
        Date date = (Date) obj3;
        Gb.l_2.f(type, "itemType");

        PlayerService service = this.service;
        if (service != null) {
            // The trailing 8 is passed as is, and a null service skips the call.
            PlayerService.playItem(service, id, type, date, 8);
        }
        return Unit.INSTANCE;
    }

}
