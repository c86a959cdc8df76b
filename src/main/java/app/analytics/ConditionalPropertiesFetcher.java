/*
 * Fetches conditional properties from the owner's connected measurement service and passes the
 * result to a callback through the owner's event manager. The owner supplies both the service
 * connection and the logger. The not-connected return, a remote exception and success all end in
 * the finally block, so in each of these cases the callback receives a list, which is empty on
 * failure.
 */
package app.analytics;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.n_2;
import com.google.android.gms.internal.measurement.f0_2;

import java.util.ArrayList;

public final class ConditionalPropertiesFetcher implements Runnable {
  public final RequestInfo request;
  public final String origin;
  public final String name;
  public final f0_2 callback;
  public final AppMeasurementImpl owner;

  public ConditionalPropertiesFetcher(AppMeasurementImpl owner, String origin, String name, RequestInfo request, f0_2 callback) {
    this.owner = owner;
    this.origin = origin;
    this.name = name;
    this.request = request;
    this.callback = callback;
  }

  @Override
  public final void run() {
    // Starts empty so that the failure paths still hand the callback an empty list.
    ArrayList<Bundle> list = new ArrayList<>();
    try {
      // The service interface does not declare RemoteException; this keeps the catch below legal.
      if (false) {
        throw (RemoteException) null;
      }
      MeasurementService service = this.owner.measurementService;
      if (service == null) {
        this.owner.getLogger().error.logValues(this.origin, this.name, "Failed to get conditional properties; not connected to service");
        return;
      }
      n_2.h(this.request);
      list = MeasurementUtils.toConditionalProperties(service.getConditionalProperties(this.origin, this.name, this.request));
      this.owner.initialize();
    } catch (RemoteException e) {
      this.owner.getLogger().error.logWithArgs("Failed to get conditional properties; remote exception", this.origin, this.name, e);
      return;
    } finally {
      this.owner.getEventManager().sendResult(this.callback, list);
    }
  }
}
