/*
 * Callback bound to one card: each call launches LaunchDeviceBlock for that card's deviceId on
 * u0_2.n(viewModel) with the view model's ioDispatcher.
 */
package app.devices;

import kotlin.Unit;
import C.u0_2;

import Qb.D_2;

public final class LaunchDeviceAction extends Gb.m_2 implements Fb.a_2 {
   public final DevicesViewModel viewModel;
   public final DeviceCardModel cardModel;

   public LaunchDeviceAction(DevicesViewModel viewModel, DeviceCardModel cardModel) {
      super(0);
      this.viewModel = viewModel;
      this.cardModel = cardModel;
   }

   @Override
   public final Object d() {
      // The id is read on each call from the card model captured at construction.
      long deviceId = this.cardModel.deviceId;
      DevicesViewModel model = this.viewModel;
      D_2 scope = u0_2.n(model);
      LaunchDeviceBlock block = new LaunchDeviceBlock(model, deviceId, null);
      x0.c_2.B(scope, model.ioDispatcher, null, block, 2);
      return Unit.INSTANCE;
   }
}
