package j2;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.media3.common.AdViewProvider;

/**
 * Stand-in for the Media3 ad-view provider that PlayerService hands the media source factory
 * beside its ads-loader provider (the hidden class j2.f_2 is not identified): a frame for ad
 * overlays, which no ad ever fills here (see playerservice.DrmTokenProvider).
 */
public final class f_2 implements AdViewProvider {
    private final FrameLayout adViewGroup;

    public f_2(Context context) {
        adViewGroup = new FrameLayout(context);
    }

    @Override
    public ViewGroup getAdViewGroup() {
        return adViewGroup;
    }
}
