/*
 * Retry callback given to ErrorView: each call launches ReconnectBlock on u0_2.n(viewModel) with
 * the view model's ioDispatcher, as the screen's lifecycle callback does.
 */
package app.devices;

import kotlin.Unit;
import C.u0_2;

import Qb.D_2;

public final class ReconnectAction extends Gb.m_2 implements Fb.a_2 {
   public final DevicesViewModel viewModel;

   public ReconnectAction(DevicesViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object d() {
      DevicesViewModel model = this.viewModel;
      D_2 scope = u0_2.n(model);
      ReconnectBlock block = new ReconnectBlock(model, null);
      x0.c_2.B(scope, model.ioDispatcher, null, block, 2);
      return Unit.INSTANCE;
   }
}
