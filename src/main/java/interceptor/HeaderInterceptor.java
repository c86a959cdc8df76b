package interceptor;

import app.session.TokenStore;
import eu.obvano.core.model.Profile;
import storage.AppConfig;

import java.io.IOException;
import java.util.Locale;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the app's own headers to every call: JSON accepted, the app and Android versions as the
 * user agent, the user's language, and the id of the profile in use (profilesId) once one is chosen.
 */
public final class HeaderInterceptor implements Interceptor {
    private final AppConfig config;
    private final TokenStore profiles;

    public HeaderInterceptor(AppConfig config, TokenStore profiles) {
        this.config = config;
        this.profiles = profiles;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder request = chain.request().newBuilder()
                .header("Accept", "application/json")
                .header("User-Agent", config.getUserAgent())
                .header("Accept-Language", Locale.getDefault().toLanguageTag());
        // The profile in use is read at each call, from the store that changeProfile writes.
        Profile profile = profiles.currentProfile();
        if (profile != null) {
            request.header("profilesId", String.valueOf(profile.id));
        }
        return chain.proceed(request.build());
    }
}
