/*
 * Seeds five fields through X_2.a: devices with w_2.G_3, error with null, isEmpty and isLoading
 * with false, and state with an empty DevicesScreenState. The constructor starts
 * ObserveDevicesBlock on ioDispatcher, so observing begins as soon as the view model exists.
 */
package app.devices;

import C.u0_2;

import Qb.T_2;
import Qb.z_2;

import Tb.W_2;
import Tb.X_2;

import eu.obvano.core.data.DeviceRepository;

import androidx.lifecycle.ViewModel;

public final class DevicesViewModel extends ViewModel {
   public final DeviceRepository repository;
   public final z_2 ioDispatcher;
   public final W_2 devices;
   public final W_2 error;
   public final W_2 isEmpty;
   public final W_2 isLoading;
   public final W_2 state;

   public DevicesViewModel(DeviceRepository repository) {
      super();
      Xb.c_2 defaultDispatcher = T_2.a;
      this.repository = repository;
      // Every launch in this package (LaunchDeviceAction, ReconnectAction and the screen's
      // lifecycle callback) passes this dispatcher.
      this.ioDispatcher = defaultDispatcher;
      this.devices = X_2.a(tb.w_2.G_3);
      this.error = X_2.a(null);
      Boolean initial = Boolean.FALSE;
      this.isEmpty = X_2.a(initial);
      this.isLoading = X_2.a(initial);
      this.state = X_2.a(new DevicesScreenState(0));
      x0.c_2.B(u0_2.n(this), this.ioDispatcher, null, new ObserveDevicesBlock(this, null), 2);
   }
}
