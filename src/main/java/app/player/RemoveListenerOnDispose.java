package app.player;

import kotlin.Unit;
import Fb.Function1;
import Gb.Lambda;

public final class RemoveListenerOnDispose extends Lambda implements Function1, androidx.compose.runtime.DisposableEffectResult {
    public final u2.m_2 player;
    public final PlaybackEndListener listener;

    public RemoveListenerOnDispose(u2.m_2 player, PlaybackEndListener listener) {
        super(1);
        this.player = player;
        this.listener = listener;
    }

    /** The preview row's page (ItemBackground): its player, state listener and playing flag, undone when the page leaves. */
    public androidx.media3.common.Player statePlayer;
    public androidx.media3.common.Player.Listener stateListener;
    public androidx.compose.runtime.MutableState<Boolean> isPlaying;

    public RemoveListenerOnDispose(androidx.media3.common.Player player, androidx.media3.common.Player.Listener listener,
            androidx.compose.runtime.MutableState<Boolean> isPlaying) {
        this((u2.m_2) null, (PlaybackEndListener) null);
        this.statePlayer = player;
        this.stateListener = listener;
        this.isPlaying = isPlaying;
    }

    /** The page left: the listener goes and the still image shows again. */
    @Override
    public void dispose() {
        statePlayer.removeListener(stateListener);
        isPlaying.setValue(Boolean.FALSE);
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
