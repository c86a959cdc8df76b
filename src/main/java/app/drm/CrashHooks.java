/*
 * Measures a view's width and height into extents, and, depending on the kind fixed at
 * construction, acts as a crash-reporting feature listener, a remote-config registrar, a component
 * factory and a playback-observer release hook. getSize calls getDimension once per axis and gives
 * up when either axis yields null. Crash handling runs in two steps. An instance of any kind but
 * 1, once reporting is switched on, queues feature requests whose crash-report listener is a new
 * kind-1 instance. The kind-1 branch installs the uncaught-exception interceptor and uploads
 * stored shield reports.
 */
package app.drm;

import app.analytics.PlaybackObserver;
import app.components.InstanceContainer;
import app.components.InstanceFactory;
import app.crash.CrashInterceptor;
import app.crashshield.ReportData;
import app.crashshield.ReportFileFilter;
import app.crashshield.ReportSentCallback;
import app.data.coroutines.CommonUtils;
import app.features.EventParcel;
import app.features.FeatureFetcher;
import app.features.FeatureGate;
import app.features.FeatureRequest;
import app.features.PrivacyUtils;
import app.hooks.AnrReportHooks;
import app.hooks.ErrorReportHooks;
import app.inject.LazyValue;
import app.inject.ValueSource;
import app.lang.CtorMarker;
import app.media.ListenerQueue;
import app.remoteconfig.RolloutsListener;
import app.sdk.ApiBatchTask;
import app.sdk.ApiRequest;
import app.sdk.ApiRequestBatch;
import app.sdk.SdkContext;
import app.sdk.SdkFlags;
import app.shield.ShieldRegistry;
import app.sizing.Extent;
import app.sizing.ExtentPair;
import app.sizing.ViewMeasurer;
import app.threadcheck.ThreadChecks;

import android.util.Log;
import android.view.ViewGroup;

import com.google.android.gms.internal.measurement.a0_2;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class CrashHooks implements androidx.media3.exoplayer.drm.c_2.b_2, FeatureGate.Listener, InstanceFactory,
        LazyValue.Handler, ListenerQueue.Event {
    /**
     * Chooses the behaviour of the interface methods: 5 makes registerRemoteConfig do nothing, 1
     * selects the install-and-upload branch of onCrashReportingToggled, and the CtorMarker
     * constructor fixes it at 6.
     */
    public final int kind;

    public CrashHooks(int dummySwitch) {
        this.kind = dummySwitch;
    }

    /**
     * Resolves one axis. The wrap marker yields an unbounded extent. Otherwise the layout-param
     * size minus padding is used if positive, then the measured view size minus padding, else
     * null. For example, param -1, view 300 and padding 20 give -21, so the result falls back to
     * 280 px; param 200 with padding 16 gives 184 px.
     */
    public static Extent getDimension(int paramSize, int viewSize, int paddingSize) {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT
        if (paramSize == -2) {
            return Extent.Unbounded.INSTANCE;
        }
        int insetParamSize = paramSize - paddingSize;
        if (insetParamSize > 0) {
            return new Extent.Px(insetParamSize);
        }
        int insetViewSize = viewSize - paddingSize;
        if (insetViewSize > 0) {
            return new Extent.Px(insetViewSize);
        }
        // Null means neither size leaves any room once padding is removed, and getSize then
        // returns null for the whole pair.
        return null;
    }

    /**
     * Uses layout params, the measured size and, when the measurer excludes padding, the summed
     * padding of each axis. Missing LayoutParams are read as -1, so that axis falls back to the
     * view's measured size.
     */
    public static ExtentPair getSize(ViewMeasurer measurer) {
        ViewGroup.LayoutParams layoutParams = measurer.getView().getLayoutParams();
        int unset = -1;
        int paramWidth = layoutParams != null ? layoutParams.width : -1;
        int viewWidth = measurer.getView().getWidth();
        boolean excludesPadding = measurer.excludesPadding();
        int noPadding = 0;
        int horizontalPadding;
        if (excludesPadding) {
            int paddingLeft = measurer.getView().getPaddingLeft();
            horizontalPadding = measurer.getView().getPaddingRight() + paddingLeft;
        } else {
            horizontalPadding = 0;
        }
        Extent width = getDimension(paramWidth, viewWidth, horizontalPadding);
        // Height is not computed once width has failed, so a null result does not tell which axis
        // was empty.
        if (width == null) {
            return null;
        }
        ViewGroup.LayoutParams heightParams = measurer.getView().getLayoutParams();
        Extent height = getDimension(heightParams != null ? heightParams.height : unset, measurer.getView().getHeight(),
                measurer.excludesPadding() ? measurer.getView().getPaddingTop() + measurer.getView().getPaddingBottom() : noPadding);
        if (height == null) {
            return null;
        }
        return new ExtentPair(width, height);
    }

    private void remoteConfig(ValueSource provider) {

    }

    /**
     * Except for kind 5, fetches the provider's value and subscribes it as a rollouts listener,
     * which throws ClassCastException for any other type. It logs at debug level (3) only when the
     * tag allows it.
     */
    @Override
    public void registerRemoteConfig(ValueSource provider) {
        switch (kind) {
            case 5:
                break;
            default:
                ((RolloutsListener) provider.get()).subscribe();
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "Registering RemoteConfig Rollouts subscriber", null);
                }
                break;
        }
    }

    @Override
    public Object create(InstanceContainer manager) {
        return FirebaseInstallationsRegistrar.a(manager);
    }

    @Override
    public void releaseResource(Object o) {
        int currentKind = kind;
        PlaybackObserver observer = (PlaybackObserver) o;
        switch (currentKind) {
            case 7:
                {
                    observer.getClass();
                    return;
                }
            default:
                {
                    observer.getClass();
                    return;
                }
        }
    }

    @Override
    public void onCrashReportingToggled(boolean enabled) {
        switch (kind) {
            case 1:
                if (enabled) {
                    // Holding the shared lock makes checking and setting the installed interceptor
                    // one step, so two concurrent calls cannot both install one; pending reports
                    // are sent first under the same lock.
                    synchronized (CrashInterceptor.LOCK) {
                        SdkContext sdk = SdkContext.INSTANCE;
                        if (SdkFlags.isEnabled()) {
                            CrashInterceptor.Reports.sendPending();
                        }
                        // A second enable only logs a warning. The new interceptor is stored in
                        // the static field before it becomes the default handler, and it receives
                        // the handler that was the default until then.
                        if (CrashInterceptor.installed != null) {
                            Log.w("D5.a", "Already enabled!");
                        } else {
                            Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
                            Thread.setDefaultUncaughtExceptionHandler(CrashInterceptor.installed = new CrashInterceptor(previousHandler));
                        }
                    }
                    FeatureGate gate = FeatureGate.INSTANCE;
                    // Shield reports are gathered only when the SDK is on and data use is not
                    // restricted. A missing directory or a failed listing both become an empty
                    // array, so the loop below runs zero times.
                    if (FeatureGate.isOn(FeatureGate.Feature.CrashShield)) {
                        a0_2.a = true;
                        if (SdkFlags.isEnabled() && !PrivacyUtils.isDataRestricted()) {
                            File reportDir = CommonUtils.getCrashShieldDir();
                            File[] files;
                            if (reportDir == null) {
                                files = new File[0];
                            } else {
                                files = reportDir.listFiles(new ReportFileFilter());
                                if (files == null) {
                                    files = new File[0];
                                }
                            }
                            ArrayList<ApiRequest> requests = new ArrayList<>();
                            int count = files.length;
                            int index = 0;
                            while (index < count) {
                                File file = files[index];
                                index++;
                                // Each file is loaded, and only valid reports become requests; a
                                // report whose JSON cannot be built is skipped.
                                ReportData report = ReportData.Loader.fromFile(file);
                                if (report.isValid()) {
                                    JSONObject object = new JSONObject();
                                    try {
                                        object.put("crash_shield", report.toString());
                                        String tag = ApiRequest.LOG_TAG;
                                        // Posts a JSON object whose single crash_shield key holds
                                        // the report's string form. The path is the app id
                                        // followed by /instruments, so for id 42 it is
                                        // 42/instruments, and the callback is bound to this
                                        // report.
                                        requests.add(ApiRequest.Factory.newPost(null,
                                                String.format("%s/instruments",
                                                Arrays.copyOf(new Object[]{SdkContext.getAppId()}, 1)), object, new ReportSentCallback(report)));
                                    } catch (JSONException e) {
                                        // a report that cannot be encoded is not sent
                                    }
                                }
                            }
                            // Nothing is sent when no valid report was found; otherwise all
                            // requests go out as one batch, validated and then run on the SDK
                            // executor.
                            if (!requests.isEmpty()) {
                                ApiRequestBatch batch = new ApiRequestBatch(requests);
                                String tag = ApiRequest.LOG_TAG;
                                EventParcel.validate(batch);
                                new ApiBatchTask(batch).executeOnExecutor(SdkContext.getExecutor(), new Void[0]);
                            }
                        }
                        Set<Object> shieldEntries = ShieldRegistry.entries;
                    }
                    FeatureGate threadGate = FeatureGate.INSTANCE;
                    if (FeatureGate.isOn(FeatureGate.Feature.ThreadCheck)) {
                        int checkLevel = ThreadChecks.level;
                    }
                }
                return;
            default:
                // The crash-report listener is a fresh kind-1 instance, which ties this path to
                // the install branch above; error and ANR reporting get their own hook classes,
                // also constructed with 1.
                if (enabled && SdkFlags.isEnabled()) {
                    FeatureGate gate = FeatureGate.INSTANCE;
                    FeatureGate.Feature crashReport = FeatureGate.Feature.CrashReport;
                    CrashHooks crashHooks = new CrashHooks(1);
                    FeatureFetcher.enqueue(new FeatureRequest(crashHooks, crashReport));
                    FeatureGate.Feature errorReport = FeatureGate.Feature.ErrorReport;
                    ErrorReportHooks errorHooks = new ErrorReportHooks(1);
                    FeatureFetcher.enqueue(new FeatureRequest(errorHooks, errorReport));
                    FeatureGate.Feature anrReport = FeatureGate.Feature.AnrReport;
                    AnrReportHooks anrHooks = new AnrReportHooks(1);
                    FeatureFetcher.enqueue(new FeatureRequest(anrHooks, anrReport));
                }
                return;
        }
    }

    @Override
    public void release() {

    }

    public CrashHooks(CtorMarker marker) {
        this.kind = 6;
    }

    /**
     * Only dummySwitch is kept; the snapshot and the extra object are ignored.
     */
    public CrashHooks(PlaybackObserver.Snapshot snapshot, Object o, int dummySwitch) {
        this.kind = dummySwitch;
    }
}
