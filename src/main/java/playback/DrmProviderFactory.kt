package playback

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DataSpec
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager
import androidx.media3.exoplayer.drm.DrmSessionManager
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider
import androidx.media3.exoplayer.drm.ExoMediaDrm
import androidx.media3.exoplayer.drm.FrameworkMediaDrm
import androidx.media3.exoplayer.drm.MediaDrmCallback
import androidx.media3.exoplayer.drm.MediaDrmCallbackException
import api.WidevineApi
import java.util.UUID
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException

/**
 * The DRM session managers for the media source factory (resolved from Koin under DrmQualifier): a
 * clear item gets none; a protected one (its DRM configuration: scheme and licence server) gets a
 * session manager over the platform's MediaDrm that asks the licence server through [api].
 */
class DrmProviderFactory(val api: WidevineApi) : DrmSessionManagerProvider {
    override fun get(mediaItem: MediaItem): DrmSessionManager {
        val drm = mediaItem.localConfiguration?.drmConfiguration ?: return DrmSessionManager.DRM_UNSUPPORTED
        return DefaultDrmSessionManager.Builder()
            .setUuidAndExoMediaDrmProvider(drm.scheme, FrameworkMediaDrm.DEFAULT_PROVIDER)
            .setMultiSession(drm.multiSession)
            .build(LicenceCallback(api, drm.licenseUri?.toString().orEmpty()))
    }
}

/** Posts key and provisioning requests to the licence server; a refusal fails the session (licence acquisition failed). */
class LicenceCallback(val api: WidevineApi, val licenseUrl: String) : MediaDrmCallback {
    override fun executeProvisionRequest(uuid: UUID, request: ExoMediaDrm.ProvisionRequest): MediaDrmCallback.Response =
        post(request.defaultUrl + "&signedRequest=" + String(request.data), ByteArray(0))

    override fun executeKeyRequest(uuid: UUID, request: ExoMediaDrm.KeyRequest): MediaDrmCallback.Response =
        post(request.licenseServerUrl.ifEmpty { licenseUrl }, request.data)

    private fun post(url: String, data: ByteArray): MediaDrmCallback.Response {
        val response = api.post(url, data.toRequestBody("application/octet-stream".toMediaType())).execute()
        if (!response.isSuccessful) {
            throw MediaDrmCallbackException(DataSpec(Uri.parse(url)), Uri.parse(url), response.headers().toMultimap(), data.size.toLong(), HttpException(response))
        }
        return MediaDrmCallback.Response(response.body()!!.bytes())
    }
}
