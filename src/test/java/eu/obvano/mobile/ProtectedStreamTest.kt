package eu.obvano.mobile

import android.media.MediaDrm
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.media3.common.PlaybackException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodecList
import org.robolectric.util.ReflectionHelpers
import playback.PlayerConnector
import playback.PlayerState
import playerservice.PlayerServiceCallback

/**
 * A protected stream (the stub's Cinema channel: encrypted WebM naming the licence server) asks the licence server, which
 * refuses (the stub's stand-in): the player shows the error. The host's device parts: a Widevine CDM stand-in (the platform
 * MediaDrm has no implementation under Robolectric: it opens a session, names its version and makes a key request of the
 * stream's init data)
 * and the platform's raw audio decoder.
 */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ProtectedStreamTest.DeviceDrm::class])
class ProtectedStreamTest {
    @Implements(MediaDrm::class)
    class DeviceDrm {
        @Implementation
        protected fun openSessionNative(level: Int): ByteArray = byteArrayOf(1)

        @Implementation
        protected fun getPropertyString(name: String): String = if (name == "version") "16.0.0" else ""

        @Implementation
        protected fun getKeyRequestNative(scope: ByteArray, init: ByteArray?, mime: String?, type: Int, params: HashMap<String, String>?): MediaDrm.KeyRequest =
            ReflectionHelpers.callConstructor(MediaDrm.KeyRequest::class.java).also {
                ReflectionHelpers.setField(it, "mData", init)
                ReflectionHelpers.setField(it, "mDefaultUrl", "")
            }
    }

    @After
    fun stop() = stopKoin()

    @Test
    fun aProtectedChannelIsRefusedItsLicence() {
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("c2.android.raw.decoder")
            .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(android.media.MediaFormat.createAudioFormat("audio/raw", 8000, 1)).build()).build())
        val app = StartApp().apply { logIn("family", "family1234", "family") }
        // The channel's programme on now plays its channel (ItemDateAction).
        app.tap(app.activity.getString(R.string.tab_channels))
        app.settle(500)
        app.tap("Cinema")
        app.settle(1000)
        app.texts() // a frame's layout, where the live programme is selected
        app.settle(300)
        app.tap(app.texts(app.nodes(true).first { it.config.getOrNull(SemanticsProperties.Selected) == true }).first { it.startsWith("Cinema at") })
        val controller = { (GlobalContext.get().get<PlayerConnector>().callback as PlayerServiceCallback).service.playerController }
        for (i in 0 until 50) if (controller().state.value !is PlayerState.Error) app.settle(200)
        val error = (controller().state.value as PlayerState.Error).error
        assertEquals("$error", PlaybackException.ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED, (error as PlaybackException).errorCode)
        assertTrue(app.texts().toString(), app.texts().any { it.contains(error.message!!) })
    }
}
