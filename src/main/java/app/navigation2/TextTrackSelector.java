/*
 * Zero-argument callback that passes TrackType.Text to the held one-argument callback. Its
 * constructor accepts only a TrackTypeNavigator, which turns that type into a Tracks route.
 */
package app.navigation2;

import kotlin.Unit;
import app.model.TrackType;

public final class TextTrackSelector extends Gb.m_2 implements Fb.a_2 {
    public final Fb.l_2<TrackType, Unit> onTrackSelected;

    public TextTrackSelector(TrackTypeNavigator onTrackSelected) {
        super(0);
        this.onTrackSelected = onTrackSelected;
    }

    @Override
    public final Object d() {
        TrackType track = TrackType.Text;
        this.onTrackSelected.c(track);
        return Unit.INSTANCE;
    }
}
