/*
 * DisposableEffect body. Each time it runs, it creates a new PlaybackListenerAdapter over the
 * isPlaying state and adds it to the NetworkMonitor. It returns a ListenerRemoval built from the
 * same monitor and the same adapter, so the result refers to exactly the instance it registered.
 */
package app.player;

import Fb.Function1;
import Gb.Intrinsics;
import Gb.Lambda;
import X.DisposableEffectScope;
import X.MutableState;
import app.common.ListenerRemoval;
import app.network.NetworkMonitor;

public final class PlaybackListenerRegistration extends Lambda implements Function1 {
    public final NetworkMonitor player;
    public final MutableState<Boolean> isPlaying;

    public PlaybackListenerRegistration(NetworkMonitor networkMonitor, MutableState<Boolean> mutableState) {
        this.player = networkMonitor;
        this.isPlaying = mutableState;
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        PlaybackListenerAdapter playerListener = new PlaybackListenerAdapter(this.isPlaying);
        this.player.addListener(playerListener);
        return new ListenerRemoval(1, this.player, playerListener);
    }
}
