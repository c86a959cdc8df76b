/*
 * Runs one of five deferred actions chosen by kind, with owner as the target object and
 * runnableField as its argument. Whoever creates it must pair each kind with matching types,
 * because every branch casts both fields.
 */
package app.drm;

import android.database.SQLException;
import android.util.Log;

import androidx.media3.exoplayer.audio.AudioSink;

import app.concurrent.ResultFuture;
import app.events.EventRecord;
import app.lang.Checks;
import app.logging.LogTags;
import app.media.ProfileForm;
import app.sdk.ApiRequestBatch;
import app.sdk.BatchOwner;
import app.telemetry.EventUploader;
import app.transport.EventTransport;
import app.transport.Priority;
import app.transport.runtime.ContextTransport;
import app.transport.runtime.DeliveryRuntime;
import app.transport.runtime.Destination;
import app.video.VideoEvents;

import java.util.concurrent.CountDownLatch;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    /**
     * Argument for the selected action: a future, a latch, a string, a batch owner or an audio
     * payload, depending on kind.
     */
    public final Object runnableField;

    public DispatchRunnable(int dummySwitch, Object owner, Object runnableField) {
        this.kind = dummySwitch;
        this.owner = owner;
        this.runnableField = runnableField;
    }

    @Override
    public final void run() {
        Object argument = this.runnableField;
        Object target = this.owner;
        switch (this.kind) {
            // Calls release on the target's held object, then completes the future with null, or
            // with the Throwable if the release fails.
            case 0: {
                ResultFuture callback = (ResultFuture) argument;
                androidx.media3.exoplayer.drm.k_2 monitor = (androidx.media3.exoplayer.drm.k_2) target;
                monitor.getClass();
                try {
                    monitor.b.release();
                    callback.set(null);
                } catch (Throwable e) {
                    callback.setException(e);
                }
                return;
            }
            // Forces an immediate send. Only a ContextTransport can be scheduled, with its
            // destination raised to HIGHEST priority and 1 passed to the scheduler; other
            // transports only get a warning when level 5 logging is on. The latch is counted down
            // afterwards, also after a swallowed SQLException, so the waiting thread is let go.
            case 1: {
                EventUploader uploader = (EventUploader) target;
                uploader.getClass();
                try {
                    EventTransport<EventRecord> transport = uploader.transport;
                    Priority priority = Priority.HIGHEST;
                    if (transport instanceof ContextTransport) {
                        Destination destination = ((ContextTransport) transport).destination.withPriority(priority);
                        DeliveryRuntime.getInstance().scheduler.schedule(destination, 1);
                    } else {
                        String tag = LogTags.tag("ForcedSender");
                        if (Log.isLoggable(tag, 5)) {
                            Log.w(tag, String.format("Expected instance of `TransportImpl`, got `%s`.", transport));
                        }
                    }
                } catch (SQLException e) {
                    // a database failure only skips the forced send
                }
                ((CountDownLatch) argument).countDown();
                return;
            }
            // Forwards the string to the dispatcher's listener on whichever thread runs this.
            case 2: {
                VideoEvents.Dispatcher dispatcher = (VideoEvents.Dispatcher) target;
                dispatcher.getClass();
                int sdkLevel = ProfileForm.SDK_LEVEL;
                dispatcher.listener.dispatch((String) argument);
                return;
            }
            // Both the callback and the owner must be non-null before the callback, cast to the
            // completion interface, is told the batch is done.
            case 3: {
                ApiRequestBatch.Callback callback = (ApiRequestBatch.Callback) target;
                Checks.requireParam(callback, "$callback");
                Checks.requireParam((BatchOwner) argument, "this$0");
                ((ApiRequestBatch.OnCompleted) callback).onBatchCompleted();
                return;
            }
            // Every kind other than 0 to 3 lands here and forwards the argument to the target's
            // held object; wrong types fail at the cast.
            default: {
                androidx.media3.exoplayer.audio.c_2.a_2 dispatcher = (androidx.media3.exoplayer.audio.c_2.a_2) target;
                dispatcher.getClass();
                int sdkLevel = ProfileForm.SDK_LEVEL;
                dispatcher.b.i((AudioSink.a_2) argument);
                return;
            }
        }
    }
}
