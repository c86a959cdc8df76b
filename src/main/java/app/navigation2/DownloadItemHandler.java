/*
 * Three-argument callback that hands a download id string, a numeric id and a RecommendationSource
 * to PlayerService.playDownload when a service is held. It then calls AppState.showPlayer whether
 * or not a service was present.
 */
package app.navigation2;

import kotlin.Unit;
import app.model.RecommendationSource;
import app.ui.AppState;
import eu.obvano.mobile.player.PlayerService;

public final class DownloadItemHandler extends Gb.m_2 implements Fb.q_2 {
    public final PlayerService playerService;
    public final AppState appState;

    public DownloadItemHandler(PlayerService playerService, AppState appState) {
        super(3);
        this.playerService = playerService;
        this.appState = appState;
    }

    @Override
    public final Object h(Object downloadIdArg, Object idArg, Object itemTypeArg) {
        String downloadId = (String) downloadIdArg;
        // Any Number is accepted and narrowed with longValue, so an Integer 5 becomes 5L.
        long longValue = ((Number) idArg).longValue();
        RecommendationSource itemType = (RecommendationSource) itemTypeArg;
        Gb.l_2.f(downloadId, "downloadId");
        Gb.l_2.f(itemType, "itemType");
        PlayerService playerService = this.playerService;
        // A null service skips playback, but showPlayer below still runs.
        if (playerService != null) {
            playerService.playDownload(downloadId, longValue, itemType);
        }
        this.appState.showPlayer();
        return Unit.INSTANCE;
    }
}
