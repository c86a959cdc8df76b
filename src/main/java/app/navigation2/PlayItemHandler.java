/*
 * Two-argument callback that starts playback in place rather than building a route. When a
 * PlayerService is held, it calls PlayerController.play on the service's playerController with the
 * id, the RecommendationSource, false and 28. It then calls AppState.showPlayer.
 */
package app.navigation2;

import kotlin.Unit;
import app.model.RecommendationSource;
import playback.PlayerController;
import app.ui.AppState;
import eu.obvano.mobile.player.PlayerService;

public final class PlayItemHandler extends Gb.m_2 implements Fb.p_2 {
    public final PlayerService playerService;
    public final AppState appState;

    public PlayItemHandler(PlayerService playerService, AppState appState) {
        super(2);
        this.playerService = playerService;
        this.appState = appState;
    }

    @Override
    public final Object r(Object idArg, Object itemTypeArg) {
        long longValue = ((Number) idArg).longValue();
        RecommendationSource itemType = (RecommendationSource) itemTypeArg;
        Gb.l_2.f(itemType, "itemType");
        PlayerService playerService = this.playerService;
        // With no service, nothing is played, yet showPlayer still runs.
        if (playerService != null) {
            PlayerController controller = playerService.playerController;
            if (controller != null) {
                PlayerController.play(controller, longValue, itemType, false, 28);
            } else {
                // A service whose playerController is null sends the field name to Gb.l_2.m. If
                // that call returns, throw null raises NullPointerException, so showPlayer is
                // never reached.
                Gb.l_2.m("playerController");
                throw null;
            }
        }
        this.appState.showPlayer();
        return Unit.INSTANCE;
    }
}
