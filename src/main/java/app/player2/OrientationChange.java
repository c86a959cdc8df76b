/*
 * One-argument function that turns a Boolean into an orientation request on an
 * OrientationController. True selects 11 and false selects 12; the int is written to
 * getRequestedOrientation(), automatic is switched off, and the matching enum is stored.
 */
package app.player2;

import kotlin.Unit;
import common.OrientationController;

public final class OrientationChange extends Gb.m_2 implements Fb.l_2 {
    public final OrientationController controller;

    public OrientationChange(OrientationController orientationController) {
        super(1);
        this.controller = orientationController;
    }

    @Override
    public final Object c(Object obj) {
        int requestedOrientation;
        // Unboxing a null argument throws a NullPointerException.
        boolean isLandscape = (Boolean) obj;
        if (isLandscape) {
            requestedOrientation = 11;
        } else {
            requestedOrientation = 12;
        }

        OrientationController orientationController = this.controller;
        orientationController.getRequestedOrientation().setIntValue(requestedOrientation);
        orientationController.automatic = false;
        // The nested ternary maps 11 to Landscape and 12 to Portrait, and any other value to null;
        // only 11 or 12 can reach it here.
        orientationController.orientation = requestedOrientation != 11 ? requestedOrientation != 12 ? null : OrientationController.Orientation.Portrait : OrientationController.Orientation.Landscape;

        return Unit.INSTANCE;
    }
}
