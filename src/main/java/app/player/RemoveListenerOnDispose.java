package app.player;

import Fb.Function1;
import Gb.Lambda;
import sb.Unit;

public final class RemoveListenerOnDispose extends Lambda implements Function1 {
    public final u2.m_2 player;
    public final PlaybackEndListener listener;

    public RemoveListenerOnDispose(u2.m_2 player, PlaybackEndListener listener) {
        super(1);
        this.player = player;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object obj) {
        // The cause may be null or an error. The listener is removed either way, and the cause is
        // not used.
        Throwable cause = (Throwable) obj;
        this.player.Q(this.listener);
        return Unit.INSTANCE;
    }
}
