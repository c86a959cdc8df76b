/*
 * Runnable whose mode picks one of six jobs, and each mode reads target and payload as different
 * types: firing a delayed scheduler, flushing then uploading a batch, merging default event
 * parameters, completing a service connection, handling an auth request, or queueing an event. The
 * casts are unchecked, so the constructor arguments must match the types the chosen mode expects.
 * Mode 0 works with DelayedTaskScheduler, which clears scheduledAt on cancel; the task fires only
 * if that mark is still set when it runs.
 */
package app.analytics;

import android.content.Context;
import android.os.Bundle;

import auth.AuthChecker;
import auth.AuthRequest;
import com.google.android.gms.common.internal.n_2;
import com.google.android.gms.internal.ads.RI;
import com.google.android.gms.internal.ads.T4_2;
import com.google.android.gms.internal.ads.mx;
import com.google.android.gms.internal.ads.sP;
import com.google.android.gms.internal.ads.su;
import com.google.android.gms.internal.ads.xP;
import events.EventSource;
import listener.ErrorListener;
import manager.AuthManager;

import java.util.Iterator;
import java.util.TreeSet;

public final class DispatchTask implements Runnable {
  public final int mode;
  public Object target;
  public Object payload;

  public DispatchTask(int mode, Object target, Object payload) {
    this.mode = mode;
    this.target = target;
    this.payload = payload;
  }

  // Same as the three-argument form, but takes the payload before the target.
  public DispatchTask(int mode, Object payload, Object target, boolean payloadFirst) {
    this.mode = mode;
    this.payload = payload;
    this.target = target;
  }

  /**
   * Leaves target and payload null; mode 2 casts payload and uses it, so payload needs to be
   * assigned before the task runs.
   */
  public DispatchTask() {
    this.mode = 2;
  }

  private void onServiceConnected() {
    ServiceConnectionHolder holder = (ServiceConnectionHolder) this.target;
    // Holding the holder's lock makes clearing connecting and installing the service a single step
    // for other threads that synchronize on the same holder.
    synchronized (holder) {
      ((ServiceConnectionHolder) this.target).connecting = false;
      // An owner that is already connected keeps its current service; otherwise the new service is
      // stored before initialize and flushPending, so both run with it in place.
      if (!((ServiceConnectionHolder) this.target).appMeasurement.isConnected()) {
        ((ServiceConnectionHolder) this.target).appMeasurement.getLogger().info.log("Connected to service");
        AppMeasurementImpl appMeasurement = ((ServiceConnectionHolder) this.target).appMeasurement;
        MeasurementService connectedService = (MeasurementService) this.payload;
        appMeasurement.lock();
        n_2.h(connectedService);
        appMeasurement.measurementService = connectedService;
        appMeasurement.initialize();
        appMeasurement.flushPending();
      }
    }
  }

  @Override
  public final void run() {
    switch (this.mode) {
      case 0:
        ServiceContainer container = (ServiceContainer) this.payload;
        container.getThreadUtils();
        // When this reports true, the task reposts itself to the container's task queue instead of
        // firing, and that queued run repeats this check.
        if (LoginStateFactory.isAvailable()) {
          container.getTaskQueue().execute(this);
          return;
        }

        // Reading and clearing the mark before onFire means a cancel made after posting suppresses
        // the call, and a second run of the same post does nothing.
        boolean pending = ((DelayedTaskScheduler) this.target).scheduledAt != 0L;
        ((DelayedTaskScheduler) this.target).scheduledAt = 0L;
        if (pending) {
          ((DelayedTaskScheduler) this.target).onFire();
        }

        return;
      case 1:
        BatchUploader uploader = (BatchUploader) this.target;
        uploader.service.flush();
        uploader.service.upload((RequestInfo) this.payload);
        return;
      case 2:
        // Target holds the new defaults; null means clear every stored default, which is handled
        // after the if block.
        MeasurementBase base = (MeasurementBase) this.payload;
        Bundle defaults = (Bundle) this.target;
        if (defaults != null) {
          Bundle stored = base.getPreferences().defaultParams.load();
          Iterator<String> keys = defaults.keySet().iterator();
          ErrorListener errorListener = base.errorListener;
          MeasurementContainer measurementContainer = (MeasurementContainer) base.container;

          while (keys.hasNext()) {
            String key = keys.next();
            Object value = defaults.get(key);
            // Only null, String, Long and Double values pass; any other value is logged and
            // skipped, with error 27 also logged when it is oversized, while a null still goes
            // through the name check below.
            if (value != null && !(value instanceof String) && !(value instanceof Long) && !(value instanceof Double)) {
              base.getTelemetry();
              if (MeasurementUtils.isOversized(value)) {
                base.getTelemetry();
                MeasurementUtils.logEventError(errorListener, null, 27, null, null, 0);
              }

              base.getLogger().warning.logValues(key, value, "Invalid default event parameter type. Name, value");
              continue;
            }

            if (MeasurementUtils.isReservedName(key)) {
              base.getLogger().warning.logValue(key, "Invalid default event parameter name. Name");
              continue;
            }

            // A null value deletes that key from the stored set instead of storing it.
            if (value == null) {
              stored.remove(key);
              continue;
            }

            if (base.getTelemetry().isValidParam("param", key, measurementContainer.services.sanitizeName(measurementContainer.getAppInfo().getAppId()), value)) {
              base.getTelemetry().putValue(stored, key, value);
            }
          }

          base.getTelemetry();
          int limit;
          // The stored keys are capped at 100 or 25 depending on this version check, and the cap
          // counts old and new keys merged together.
          if (measurementContainer.services.getFeatures().isVersionAtLeast(201500000)) {
            limit = 100;
          } else {
            limit = 25;
          }

          if (stored.size() > limit) {
            int count = 0;
            // Keys are kept in natural String order: with a limit of 25 and 27 keys, the two that
            // sort last are removed and error 26 is logged.
            Iterator<String> sortedKeys = new TreeSet<>(stored.keySet()).iterator();

            while (sortedKeys.hasNext()) {
              String sortedKey = sortedKeys.next();
              ++count;
              if (count > limit) {
                stored.remove(sortedKey);
              }
            }

            base.getTelemetry();
            MeasurementUtils.logEventError(errorListener, null, 26, null, null, 0);
            base.getLogger().warning.log("Too many default event parameters set. Discarding beyond event parameter limit");
          }

          // The capped set is saved locally and then handed to the service through a
          // SetDefaultParamsTask.
          base.getPreferences().defaultParams.save(stored);
          AppMeasurementImpl service = measurementContainer.getAppMeasurement();
          service.lock();
          service.ensureInitialized();
          RequestInfo request = service.getRequestInfo(false);
          service.execute(new SetDefaultParamsTask(service, request, stored));
          return;
        }

        PreferencesStore preferences = base.getPreferences();
        Bundle cleared = new Bundle();
        // Saving an empty bundle wipes the stored defaults, and in this case nothing is sent to
        // the service.
        preferences.defaultParams.save(cleared);
        return;
      case 3:
        this.onServiceConnected();
        return;
      case 4:
        AuthRequest authRequest = (AuthRequest) this.payload;
        // Calling getClass on a null payload throws NullPointerException before any auth work
        // starts.
        authRequest.getClass();
        AuthManager manager = AuthManager.INSTANCE;
        AuthChecker checker = manager.checker;
        String packageName = authRequest.packageName;
        String action = authRequest.action;
        Context context = authRequest.context;
        // A request that is not logged in starts sign-in and stops there; only a logged-in request
        // reaches the target's execute.
        if (!checker.isLoggedIn(context, packageName, action)) {
          checker = manager.checker;
          packageName = authRequest.packageName;
          action = authRequest.action;
          checker.signIn(context, packageName, action);
          return;
        }

        T4_2 callback = new T4_2(authRequest, 5);
        ((xP) this.target).execute(callback);
        return;
      default:
        EventSource source = (EventSource) this.payload;
        source.getClass();
        mx event = ((mx[]) this.target)[0];
        // A null first element is ignored; otherwise the converted event is inserted at the front
        // of the source's queue while that queue's lock is held.
        if (event != null) {
          sP converted = su.h(event);
          RI queue = source.eventQueue;
          synchronized (queue) {
            queue.a.addFirst(converted);
          }
        }
    }
  }
}
