/*
 * Converts sp text units to dp values and back, using a nonlinear font-scale converter when one
 * applies. By kind, it also serves as a DRM factory, an executor factory, a feature listener and a
 * playback-observer release hook. The DRM factory does not throw for an unsupported scheme: it
 * logs and returns a substitute object.
 */
package app.drm;

import app.analytics.PlaybackObserver;
import app.collection.DownloadInfoRepository;
import app.components.InstanceContainer;
import app.components.InstanceFactory;
import app.data.coroutines.CommonUtils;
import app.downstream.Downstream;
import app.features.FeatureGate;
import app.fontscale.ScaleConverter;
import app.fontscale.ScaleConverters;
import app.holders.UpstreamHolder;
import app.media.ListenerQueue;
import app.media.MediaLog;
import app.sdk.SdkContext;
import app.units.ScreenDensity;
import app.units.TextUnits;
import app.units.UnitSettings;
import app.units.UnitTypes;
import app.upstream.Upstream;

import android.media.UnsupportedSchemeException;

import androidx.datastore.preferences.protobuf.CodedOutputStream;
import androidx.media3.exoplayer.drm.UnsupportedDrmException;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;

public final class DrmProvider implements androidx.media3.exoplayer.drm.g_2.c_2, FeatureGate.Listener, InstanceFactory,
        ListenerQueue.Event {
    public final int kind;

    public DrmProvider(int dummySwitch) {
        this.kind = dummySwitch;
    }

    /**
     * Requires an sp unit. At or above the minimum nonlinear scale, with linear scaling not
     * forced, the converter for the current font scale is used if one exists. Otherwise the value
     * is scaled linearly, so 14sp at font scale 1.5 gives 21.
     */
    public static float convertSp(long textUnit, ScreenDensity density) {
        // 4294967296L is the sp unit type
        if (!UnitTypes.matches(TextUnits.rawType(textUnit), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px".toString());
        }
        DownloadInfoRepository<ScaleConverter> cache = ScaleConverters.cache;
        if (density.getFontScale() >= ScaleConverters.minScale && !(Boolean) UnitSettings.linearScalingFlag.getValue()) {
            ScaleConverter converter = ScaleConverters.forScale(density.getFontScale());
            float value = TextUnits.value(textUnit);
            return converter == null ? density.getFontScale() * value : converter.spToDp(value);
        }
        float value = TextUnits.value(textUnit);
        return density.getFontScale() * value;
    }

    /**
     * Inverse of convertSp with the same converter choice, falling back to the value divided by
     * the font scale, and the result is packed with the sp type. So 21 at scale 1.5 packs 14sp,
     * and a font scale of 0 yields infinity or NaN.
     */
    public static long convertToSp(float value, ScreenDensity density) {
        DownloadInfoRepository<ScaleConverter> cache = ScaleConverters.cache;
        if (density.getFontScale() >= ScaleConverters.minScale && !(Boolean) UnitSettings.linearScalingFlag.getValue()) {
            ScaleConverter converter = ScaleConverters.forScale(density.getFontScale());
            return CommonUtils.pack(4294967296L, converter != null ? converter.dpToSp(value) : value / density.getFontScale());
        }
        return CommonUtils.pack(4294967296L, value / density.getFontScale());
    }

    /**
     * Adds three precomputed sizes to the size CodedOutputStream reports for the tag.
     */
    public static int computeSize(int tag, int first, int second, int third) {
        return CodedOutputStream.a0(tag) + first + second + third;
    }

    /**
     * Hands the upstream to the downstream, wrapped in a holder.
     */
    public static void subscribe(Upstream upstream, Downstream downstream) {
        downstream.accept(new UpstreamHolder<>(upstream));
    }

    @Override
    public androidx.media3.exoplayer.drm.g_2 a(UUID drmUuid) {
        UnsupportedDrmException error;
        try {
            return new androidx.media3.exoplayer.drm.h_2(drmUuid);
        } catch (UnsupportedSchemeException e) {
            error = new UnsupportedDrmException(e);
        } catch (Exception e) {
            error = new UnsupportedDrmException(e);
        }
        MediaLog.warn("FrameworkMediaDrm", "Failed to instantiate a FrameworkMediaDrm for uuid: " +
                drmUuid + ".");
        return new androidx.media3.exoplayer.drm.e_2();
    }

    @Override
    public Object create(InstanceContainer manager) {
        // Returns the value in the registrar's static field, cast to a scheduled executor.
        return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
    }

    @Override
    public void releaseResource(Object o) {
        int currentKind = kind;
        PlaybackObserver observer = (PlaybackObserver) o;
        switch (currentKind) {
            case 6:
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
        if (enabled) {
            SdkContext.featureEnabled = true;
        }
    }

    /**
     * Ignores the snapshot and the object; only kind is kept.
     */
    public DrmProvider(PlaybackObserver.Snapshot snapshot, Object o, int dummySwitch) {
        this.kind = dummySwitch;
    }
}
