/*
 * Drives a Cast hand-off with no Play services on the host. Robolectric shadows replace the Cast
 * framework's module factories and the Cast client factory with reflection proxies made by
 * standIn. CastModule keeps the session manager's state, session and listener lists in its
 * companion object, so startSession and endSession can play the user picking and leaving the
 * device. CastClient records every media message and answers each with a MEDIA_STATUS reply on the
 * main looper. The test starts local playback, casts, checks that the device got a LOAD for the
 * same URL and the local player went idle, then ends the session and checks local playback
 * resumes.
 */
package eu.obvano.mobile

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import androidx.media3.common.Player
import com.google.android.gms.cast.ApplicationMetadata
import com.google.android.gms.cast.Cast
import com.google.android.gms.cast.CastDevice
import com.google.android.gms.cast.framework.CastOptions
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.zzaj
import com.google.android.gms.cast.framework.zzao
import com.google.android.gms.cast.framework.zzaq
import com.google.android.gms.cast.framework.zzaw
import com.google.android.gms.cast.framework.zzay
import com.google.android.gms.cast.framework.zzba
import com.google.android.gms.cast.framework.zzbe
import com.google.android.gms.cast.zzq
import com.google.android.gms.cast.zzr
import com.google.android.gms.common.api.Status
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter.from
import playback.CastLocalPlayerAdapter
import playback.PlayerConnector
import playerservice.PlayerServiceCallback
import java.lang.reflect.Proxy
import com.google.android.gms.cast.framework.zzag as LaunchCallbacks
import com.google.android.gms.cast.framework.zzam as CastSessionModule
import com.google.android.gms.internal.cast.zzam as RouterModule

/** Implements [type] by [answer] (method name, arguments); other calls answer a default value. */
@Suppress("UNCHECKED_CAST")
private fun <T> standIn(type: Class<T>, answer: (String, Array<Any?>) -> Any? = { _, _ -> null }): T =
    Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { self, m, a ->
        when (m.name) {
            "hashCode" -> System.identityHashCode(self)
            "equals" -> self === a!![0]
            else -> answer(m.name, a ?: emptyArray()) ?: when (m.returnType) {
                // A proxy handler may not return null for a primitive return type, so unanswered
                // calls get zero or false. Task-returning calls get an already completed task, so
                // callers waiting on it go on.
                Boolean::class.java -> false; Int::class.java -> 0; Long::class.java -> 0L; Double::class.java -> 0.0
                Task::class.java -> Tasks.forResult(null); else -> null
            }
        }
    } as T

/**
 * A Cast session starts while a title plays; the app's player moves the title to the Cast device.
 * The host has no Google Play services: its part of Cast stands in here. [CastModule] is the Cast framework's module
 * (the dynamite module that CastContext loads: the session manager and its sessions), [CastClient] the Cast device with the
 * receiver app, which keeps the media messages it gets and answers each with its media status.
 */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [CastTest.CastModule::class, CastTest.CastClient::class])
class CastTest {
    /**
     * The companion's fields are read by the proxies at call time, not copied. Changes made by
     * startSession and endSession are therefore what the Cast framework sees on its next query.
     */
    @Implements(className = "com.google.android.gms.internal.cast.zzag")
    class CastModule {
        companion object {
            /**
             * Both lists are filled and emptied by the session manager proxy's add and remove
             * calls. startSession, the launch callback in zzb, and endSession notify every entry.
             */
            val sessionListeners = mutableListOf<zzba>()
            val stateListeners = mutableListOf<zzao>()
            /**
             * Set once CastContext builds the module through zza. startSession reads it, so it
             * must not run before then.
             */
            lateinit var providers: Map<String, IBinder>
            /**
             * Returned, wrapped, by the session manager's current-session queries. It is set when
             * zzb's proxy gets zzf and cleared by endSession.
             */
            var session: CastSession? = null
            var state = 2 // CastState.NOT_CONNECTED: a device is there
            /**
             * Built in startSession and passed as the sender of every reply CastClient delivers,
             * so a reply must not be posted before a session starts.
             */
            lateinit var device: CastDevice

            @JvmStatic @Implementation
            fun zza(context: Context, options: CastOptions, router: RouterModule, providers: Map<String, IBinder>): zzaj {
                this.providers = providers
                val manager = standIn(zzay::class.java) { name, a ->
                    when (name) {
                        "zze" -> state
                        "zzf", "zzg" -> ObjectWrapper::class.java.getMethod("wrap", Any::class.java).invoke(null, session)
                        "zzh" -> stateListeners.add(a[0] as zzao)
                        "zzi" -> sessionListeners.add(a[0] as zzba)
                        "zzk" -> stateListeners.remove(a[0])
                        "zzl" -> sessionListeners.remove(a[0])
                        else -> null
                    }
                }
                // Calls not named in the when fall through to standIn's defaults by return type.
                return standIn(zzaj::class.java) { name, _ ->
                    when (name) { "zzg" -> manager; "zzf" -> standIn(zzaq::class.java); "zze" -> Bundle(); else -> null }
                }
            }

            /** A session's part in the module: its state and id (the session manager's). */
            @JvmStatic @Implementation
            fun zzd(context: Context, category: String, id: String, proxy: zzbe): zzaw = standIn(zzaw::class.java) { name, _ ->
                when (name) {
                    "zzg" -> proxy.zzc(); "zzh" -> category; "zzi" -> id
                    "zzp" -> state == 4; "zzq" -> state == 3; "zzr" -> state < 3
                    else -> null
                }
            }

            /** A Cast session's part: connected to the device, the module launches the receiver app (the device's answer here). */
            @JvmStatic @Implementation
            fun zzb(context: Context, options: CastOptions, wrapper: IObjectWrapper, launcher: LaunchCallbacks): CastSessionModule =
                standIn(CastSessionModule::class.java) { name, a ->
                    val cast = ObjectWrapper.unwrap(wrapper) as CastSession
                    // On zzh it hands CastSession's static zzi an already successful
                    // launchApplication result with session id receiver-1. On zzf it records the
                    // session, sets state 4, and tells the state listeners before the session
                    // listeners, passing a[2] on as the string.
                    when (name) {
                        "zzh" -> ReflectionHelpers.callStaticMethod<Unit>(CastSession::class.java, "zzi",
                            from(CastSession::class.java, cast),
                            from(String::class.java, "launchApplication"),
                            from(Task::class.java, Tasks.forResult(standIn(Cast.ApplicationConnectionResult::class.java) { n, _ ->
                                when (n) {
                                    "getStatus" -> Status.RESULT_SUCCESS; "getSessionId" -> "receiver-1"; "getWasLaunched" -> true
                                    "getApplicationMetadata" -> ReflectionHelpers.callConstructor(ApplicationMetadata::class.java)
                                    else -> null
                                }
                            })))
                        "zzf" -> {
                            session = cast
                            state = 4
                            stateListeners.forEach { it.zzc(state) }
                            sessionListeners.forEach { it.zzi(ObjectWrapper.wrap(cast), a[2] as String) }
                        }
                    }
                    // Returning null sends every call, these two included, to standIn's default
                    // for its return type.
                    null
                }

            /** What the session manager does when the user picks the device: a session of the Cast provider starts on it. */
            fun startSession() {
                // The first provider is used whatever its key.
                val provider = providers.values.first()
                val wrapper = ReflectionHelpers.callInstanceMethod<IObjectWrapper>(provider, "zzb", from(String::class.java, "session-1"))
                val cast = ObjectWrapper.unwrap(wrapper) as CastSession
                // State 3 is set before the listeners hear of the start, so the proxy from zzd
                // answers its state queries to match during their callbacks.
                state = 3
                sessionListeners.forEach { it.zzj(ObjectWrapper.wrap(cast)) }
                // The 19-parameter constructor is called reflectively with device-1 first, zero
                // for each int, false for each boolean and null for every other parameter.
                device = ReflectionHelpers.callConstructor(CastDevice::class.java,
                    *CastDevice::class.java.declaredConstructors.first { it.parameterCount == 19 }.parameterTypes.mapIndexed { i, t ->
                        from(t, if (i == 0) "device-1" else if (t == Int::class.java) 0 else if (t == Boolean::class.java) false else null)
                    }.toTypedArray())
                // The session's start method takes the device inside a Bundle, so the device
                // writes itself into one first.
                val bundle = Bundle().also { device.putInBundle(it) }
                ReflectionHelpers.callInstanceMethod<Unit>(cast, "start", from(Bundle::class.java, bundle))
            }

            /** The user stops casting: the session ends. */
            fun endSession() {
                // Throws if no session was ever launched. State goes back to the not-connected
                // value before any listener is told, so their queries see it.
                val cast = session!!
                session = null
                state = 2
                stateListeners.forEach { it.zzc(state) }
                sessionListeners.forEach { it.zzc(ObjectWrapper.wrap(cast), 0) }
            }
        }
    }

    /** The Cast device, reached through Play services' Cast client: it connects, and answers the media channel. */
    @Implements(Cast::class)
    class CastClient {
        companion object {
            /**
             * Collects every parsed message on any channel, in order, so the test can search all
             * that the app sent.
             */
            val messages = mutableListOf<JSONObject>()

            @JvmStatic @Implementation
            fun zza(context: Context, options: Cast.CastOptions): zzr {
                // Each client proxy keeps its own connection callback, channel callbacks and last
                // media object in these locals, captured by the lambda below.
                var connection: zzq? = null
                val channels = mutableMapOf<String, Cast.MessageReceivedCallback>()
                var media: JSONObject? = null
                val main = Handler(Looper.getMainLooper())
                // zze posts the stored connection callback's zza to the main looper, so it runs
                // only when the test settles. zzk must have stored that callback first.
                return standIn(zzr::class.java) { name, a ->
                    when (name) {
                        "zza" -> 1.0
                        "zzk" -> connection = a[0] as zzq
                        "zze" -> main.post { connection!!.zza() }
                        "zzl" -> true
                        "zzi" -> channels[a[0] as String] = a[1] as Cast.MessageReceivedCallback
                        "zzh" -> {
                            // The last message that carried a media object is kept, so later
                            // messages without one still get a status describing that media.
                            // Before any such message, the status array is empty.
                            val message = JSONObject(a[1] as String).also { messages.add(it) }
                            message.optJSONObject("media")?.let { media = it }
                            // currentTime echoes the message's own value, or 0.0 when it has none.
                            // requestId is copied, or becomes 0 when absent.
                            val status = media?.let { JSONObject().put("mediaSessionId", 1).put("playerState", "PLAYING").put("media", it)
                                .put("currentTime", message.optDouble("currentTime", 0.0)).put("playbackRate", 1).put("supportedMediaCommands", 12303) }
                            val reply = JSONObject().put("type", "MEDIA_STATUS").put("requestId", message.optLong("requestId"))
                                .put("status", org.json.JSONArray().apply { status?.let { put(it) } })
                            // The reply reaches only the callback registered for the same
                            // namespace, later on the main looper. A namespace with no callback
                            // gets nothing.
                            main.post { channels[a[0]]?.onMessageReceived(CastModule.device, a[0] as String, reply.toString()) }
                        }
                    }
                    null
                }
            }
        }
    }

    @After
    fun stop() = stopKoin()

    @Test
    fun aStartedSessionPlaysTheTitleOnTheDevice() {
        val app = StartApp().apply { logIn("family", "family1234", "family") }
        app.tap("The Long Road")
        app.settle(1000)
        app.tap("detail:play")
        app.settle(1500)
        // Reaches the playback service's adapter through the Koin-held PlayerConnector. Each cast
        // fails the test if the service uses another callback or adapter type.
        val adapter = (GlobalContext.get().get<PlayerConnector>().callback as PlayerServiceCallback).service.playerController.playerAdapter
        adapter as CastLocalPlayerAdapter
        // The URL is read before casting so the device's LOAD message can be matched against it.
        val url = adapter.localAdapter.exoPlayer.currentMediaItem!!.localConfiguration!!.uri.toString()
        // Called on the test thread. The settle then runs the posted connection callback and the
        // device's replies.
        CastModule.startSession()
        app.settle(1500)
        val local = adapter.localAdapter.exoPlayer
        assertTrue(adapter.isCasting() && local.playbackState == Player.STATE_IDLE)
        // The replace turns escaped slashes in the JSON text back into plain ones so the URL can
        // be found.
        assertTrue("${CastClient.messages}", CastClient.messages.any { it.optString("type").endsWith("LOAD") && url in it.toString().replace("\\/", "/") })
        assertTrue(app.texts().toString(), app.activity.getString(R.string.player_casting) in app.texts())
        // The session ends: the title plays on here again.
        CastModule.endSession()
        app.settle(1500)
        // Local playback counts as resumed once the ExoPlayer has left the idle state.
        assertTrue(!adapter.isCasting() && local.playbackState != Player.STATE_IDLE)
        assertTrue(app.activity.getString(R.string.player_casting) !in app.texts())
    }
}
