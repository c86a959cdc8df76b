/*
 * Opens playback of a saved download and then reports the start. It first calls
 * SavedTabHost.DefaultImpls.navigate toward Destination.DownloadPlayback with the item's source
 * and source id, the captured type and PlaybackOrigin.Saved. It then calls onStart with the item
 * id and either the item's channel or its own source.
 */
package app.saved;

import kotlin.Unit;
import app.model.RecommendationSource;
import app.navigation.Destination;
import app.navigation.SavedTabHost;

public final class ProgramAction extends Gb.m_2 implements Fb.a_2 {
    public final SavedTabHost recorder;
    public final DownloadItem item;
    public final int type;
    public final Fb.q_2<String, Long, RecommendationSource, Unit> onStart;

    public ProgramAction(SavedTabHost recorder, DownloadItem item, int type,
            Fb.q_2<? super String, ? super Long, ? super RecommendationSource, Unit> onStart) {
        super(0);
        this.recorder = recorder;
        this.item = item;
        this.type = type;
        this.onStart = (Fb.q_2<String, Long, RecommendationSource, Unit>) onStart;
    }

    @Override
    public final Object d() {
        DownloadItem itemPlaceholder = this.item;
        RecommendationSource origin = itemPlaceholder.source;
        Destination.DownloadPlayback dest = Destination.DownloadPlayback.INSTANCE;
        Integer icon = type;
        eu.obvano.core.model.PlaybackOrigin.Saved caller = eu.obvano.core.model.PlaybackOrigin.Saved.INSTANCE;
        long id = itemPlaceholder.sourceId;
        // The null and 48 are passed as given. Because navigate runs first, onStart is only called
        // after it returns, and an exception thrown there prevents onStart.
        SavedTabHost.DefaultImpls.navigate(this.recorder, origin, id, dest, icon, null, caller, 48);
        
        String identifier = itemPlaceholder.id;
        Long channelID = itemPlaceholder.channelId;
        Fb.q_2<String, Long, RecommendationSource, Unit> start = this.onStart;
        
        // A channel id takes precedence over the source. With channelId 7 the call is onStart(id,
        // 7, Channel); with a null channelId it is onStart(id, sourceId, source).
        if (channelID != null) {
            start.h(identifier, channelID, RecommendationSource.Channel);
        } else {
            start.h(identifier, itemPlaceholder.sourceId, itemPlaceholder.source);
        }
        
        return Unit.INSTANCE;
    }
}
