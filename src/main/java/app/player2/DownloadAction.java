/*
 * Three-argument function that forwards a download id, a numeric id and a RecommendationSource to
 * PlayerService.playDownload on the stored service.
 */
package app.player2;

import kotlin.Unit;
import eu.obvano.mobile.player.PlayerService;

import app.model.RecommendationSource;

public final class DownloadAction extends Gb.m_2 implements Fb.q_2 {
    public final PlayerService service;

    public DownloadAction(PlayerService PlayerService) {
        super(3);
        this.service = PlayerService;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        String downloadId = (String) obj;
        // obj2 only has to be a Number, since its long value is taken, so an Integer and a Long
        // both work.
        long id = ((Number) obj2).longValue();
        RecommendationSource type = (RecommendationSource) obj3;
        Gb.l_2.f(downloadId, "downloadId");
        Gb.l_2.f(type, "itemType");

        PlayerService service = this.service;
        // A null service makes the call do nothing beyond the two Gb.l_2.f calls.
        if (service != null) {
            service.playDownload(downloadId, id, type);
        }
        return Unit.INSTANCE;
    }

}
