package interceptor;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.io.IOException;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the app's own headers to every call: JSON accepted, the app and Android versions as the
 * user agent, the user's language, and the id of the profile in use (profilesId) once one is chosen.
 */
public final class HeaderInterceptor implements Interceptor {
    private final String userAgent;
    private final Function0<Long> profileId;

    public HeaderInterceptor(Context context, Function0<Long> profileId) {
        this.profileId = profileId;
        String version = "0";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (info.versionName != null) {
                version = info.versionName;
            }
        } catch (Exception ignored) {
            // Unknown version: the user agent says 0.
        }
        this.userAgent = context.getPackageName() + "/" + version + " (Android " + Build.VERSION.RELEASE + ")";
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder request = chain.request().newBuilder()
                .header("Accept", "application/json")
                .header("User-Agent", userAgent)
                .header("Accept-Language", Locale.getDefault().toLanguageTag());
        Long profile = profileId.invoke();
        if (profile != null) {
            request.header("profilesId", profile.toString());
        }
        return chain.proceed(request.build());
    }
}
