/*
 * Two-argument content lambda holding one model. Unless changed & 0xb equals 2 with t() true, it
 * calls DeviceDetails with a null modifier and defaults 2, which selects the default modifier.
 */
package app.devices;

import kotlin.Unit;

public final class DeviceDetailsLambda extends Gb.m_2 implements Fb.p_2 {

    public final DeviceCardModel model;

    public DeviceDetailsLambda(DeviceCardModel model) {
        super(2);
        this.model = model;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            DeviceCardKt.DeviceDetails(this.model, null, composer, 8, 2);
        }
        return Unit.INSTANCE;
    }
}
