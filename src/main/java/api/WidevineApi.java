package api;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

/** The DRM licence server (Widevine), over the Widevine client (app/di2 WidevineDefinition): a key or provisioning request's bytes go to the server's URL, the licence comes back. */
public interface WidevineApi {
    @POST
    Call<ResponseBody> post(@Url String url, @Body RequestBody request);
}
