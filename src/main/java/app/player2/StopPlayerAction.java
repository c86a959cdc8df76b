/*
 * Zero-argument action that holds an optional PlayerService and a callback. onDismiss runs whether
 * or not a service is present.
 */
package app.player2;

import kotlin.Unit;
import eu.obvano.mobile.player.PlayerService;

import playback.PlayerController;

/**
 * Stops the player controller of the service, if there is a service, then invokes the callback.
 */

public final class StopPlayerAction extends Gb.m_2 implements Fb.a_2 {
    public final PlayerService service;
    public final Fb.a_2<Unit> onDismiss;

    public StopPlayerAction(PlayerService playerService, Fb.a_2<Unit> onDismiss) {
        super(0);
        this.service = playerService;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d() {
        PlayerService playerService = this.service;
        if (playerService != null) {
            PlayerController controller = playerService.playerController;
            // If the service's playerController is null, Gb.l_2.m is called with the field name,
            // and throw null raises a NullPointerException should it return, so onDismiss is not
            // reached in that case.
            if (controller == null) {
                Gb.l_2.m("playerController");
                throw null;
            }
            controller.stop();
        }
        this.onDismiss.d();
        return Unit.INSTANCE;
    }
}
