/*
 * Takes an item id, a RecommendationSource and a Date, clears the shared Boolean state, then asks
 * the service's PlayerController to play that item.
 */
package app.player2;

import kotlin.Unit;
import X.e0_2;

import eu.obvano.mobile.player.PlayerService;

import java.util.Date;

import app.model.RecommendationSource;
import playback.PlayerController;

public final class PlayerNextItemAction extends Gb.m_2 implements Fb.q_2 {
    public final PlayerService service;
    public final e0_2<Boolean> state;

    public PlayerNextItemAction(PlayerService playerService, e0_2<Boolean> state) {
        super(3);
        this.service = playerService;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // The first argument may be any Number; longValue() narrows it, so an Integer id of 42
        // becomes 42L.
        long itemId = ((Number) obj).longValue();
        RecommendationSource recommendationSource = (RecommendationSource) obj2;
        Date date = (Date) obj3;
        Gb.l_2.f(recommendationSource, "nextItemType");
        // The state is cleared before the controller is checked, so it ends up false even when the
        // controller is null and the call fails.
        this.state.setValue(Boolean.FALSE);
        PlayerService playerService = this.service;
        playerService.getClass();
        PlayerController playerController = playerService.playerController;
        // With a null playerController, Gb.l_2.m is called and then throw null raises
        // NullPointerException, so play is never reached.
        if (playerController == null) {
            Gb.l_2.m("playerController");
            throw null;
        }
        PlayerController.play$default(playerController, itemId, recommendationSource, date, true, false, false, 224);
        return Unit.INSTANCE;
    }
}
