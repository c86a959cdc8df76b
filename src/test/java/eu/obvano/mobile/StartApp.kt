package eu.obvano.mobile

import android.app.Activity
import android.app.Application
import android.app.Service
import android.content.ContentProvider
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import java.time.Duration
import java.util.Properties
import kotlin.coroutines.ContinuationInterceptor
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.internal.DefaultManifestFactory
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo

/**
 * The start command: the app's Application and launcher activity (from src/main/AndroidManifest.xml,
 * or -Dactivity=CLASS) under Robolectric, with the stub middleware server (stubs/) on localhost:
 *
 *     mvn -B test -Dtest=StartApp [-Dsteps=FILE]
 *
 * A steps file has one step a line: `tap TEXT`, `type LABEL TEXT` (quote a label with spaces),
 * `back`, `wait SECONDS`, `shot FILE.png`, `link URL` (the system's VIEW intent to the running
 * activity). After each step it prints the texts on screen. Without a steps file it starts, prints
 * the texts and writes target/start.png.
 */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    /** Robolectric with the app's manifest and resources (target/app.ap_, made by aapt in the build); starts the stub server before the app. */
    class Runner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
        init {
            if (System.getProperty("obvano.server") == null) {
                System.setProperty("obvano.server", stub.StubServer(0).start().baseUrl())
            }
        }

        override fun getManifestFactory(config: Config) = DefaultManifestFactory(Properties().apply {
            setProperty("android_merged_manifest", "src/main/AndroidManifest.xml")
            setProperty("android_resource_apk", "target/app.ap_")
        })
    }

    lateinit var activity: Activity

    /** Activities under the one on screen that started it for a result, with the intent: each gets the result when it finishes. */
    val callers = ArrayDeque<Pair<Activity, Intent>>()
    val controllers = mutableMapOf<Activity, ActivityController<out Activity>>()

    /** The running services: those bound at the start, and those that the app started (until they stop themselves, unbound). */
    val services = mutableMapOf<Class<out Service>, Service>()
    private val bound = mutableSetOf<Class<out Service>>()
    private var startId = 0

    /** Intents that the app started for a result and no activity here handles (the system's pickers): a test hands in their result. */
    val unhandled = ArrayDeque<Intent>()

    /** The app's Koin outlives the test in this JVM: stopped, so that the next test's app can start its own. */
    @After
    fun stopKoin() = org.koin.core.context.stopKoin()

    @Test
    fun run() {
        start(welcome = true)
        val steps = System.getProperty("steps")
        if (steps == null) shot("target/start.png")
        else File(steps).readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEach { step(it) }
    }

    /**
     * Launches the launcher activity, waits until the main looper is idle and prints the texts; unless [welcome], the
     * welcome pages (which the login form opens when the portal has them) are skipped.
     */
    fun start(welcome: Boolean = false, link: String? = null) {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)?.setData(link?.let(android.net.Uri::parse))
        val name = System.getProperty("activity") ?: checkNotNull(intent?.component) { "src/main/AndroidManifest.xml names no launcher activity" }.className
        repostComposeDispatch()
        joinWifi(app)
        bindServices(app)
        installProviders(app)
        activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity::class.java), intent).setup().get()
        settle(1000)
        if (!welcome && activity.getString(R.string.action_skip) in texts()) tap(activity.getString(R.string.action_skip)).also { settle(500) }
        print("start")
    }

    /** Starts the app, logs in on the form and chooses [profile] (the profile choice follows a login). */
    fun logIn(login: String, password: String, profile: String) {
        start()
        type("Login", login)
        type("Password", password)
        tap(activity.getString(R.string.action_log_in))
        settle(1500)
        tap(profile)
        settle(1500)
    }

    /**
     * Robolectric empties the main looper between tests: a Compose dispatch that the last test in this JVM posted just
     * before its end is lost, and Compose's main dispatcher, which counts it as still pending, would run nothing more (a
     * blank screen). Its callback is posted again, which runs what waits and clears that count.
     */
    fun repostComposeDispatch() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        val callback = AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback").apply { isAccessible = true }.get(dispatcher)
        (AndroidUiDispatcher::class.java.getDeclaredField("handler").apply { isAccessible = true }.get(dispatcher) as Handler).post(callback as Runnable)
        dispatcher.choreographer.postFrameCallback(callback as Choreographer.FrameCallback)
    }

    /** The system's part in binding: each built service of the manifest that can be bound is created and hands its binder to bindService. */
    fun bindServices(app: Application) {
        for (info in app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_SERVICES).services.orEmpty()) {
            val cls = runCatching { Class.forName(info.name).asSubclass(Service::class.java) }.getOrNull() ?: continue
            // Media3's DownloadService (PlayerDownloadService) is only started, never bound: its onBind throws.
            if (androidx.media3.exoplayer.offline.DownloadService::class.java.isAssignableFrom(cls)) continue
            val intent = Intent().setComponent(ComponentName(app, info.name))
            val service = Robolectric.buildService(cls, intent).create().get().also { services[cls] = it; bound += cls }
            shadowOf(app).setComponentNameAndServiceForBindService(intent.component, service.onBind(intent))
        }
    }

    /** The device's network: a validated, unmetered Wi-Fi (Robolectric's default, a mobile network, meets no download requirement). */
    fun joinWifi(app: Application) {
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val connectivity = shadowOf(manager)
        connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        listOf(NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED, NetworkCapabilities.NET_CAPABILITY_NOT_METERED).forEach { shadowOf(capabilities).addCapability(it) }
        connectivity.setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    /**
     * The system's part in starting a service: each intent that the app started for a built service of its own reaches
     * that service, created first when it isn't running; one that stopped itself is destroyed.
     */
    fun runStartedServices() {
        services.entries.removeIf { (cls, service) -> (cls !in bound && shadowOf(service).isStoppedBySelf).also { if (it) service.onDestroy() } }
        val app = RuntimeEnvironment.getApplication()
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: return
            val cls = intent.component?.className?.let { runCatching { Class.forName(it).asSubclass(Service::class.java) }.getOrNull() } ?: continue
            services.getOrPut(cls) { Robolectric.buildService(cls, intent).create().get() }.onStartCommand(intent, 0, ++startId)
        }
    }

    /** The system's part at process start: each content provider of the manifest is created (Facebook's SDK initialises in one). */
    fun installProviders(app: Application) {
        for (info in app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()) {
            val cls = runCatching { Class.forName(info.name).asSubclass(ContentProvider::class.java) }.getOrNull() ?: continue
            Robolectric.buildContentProvider(cls).create(info)
        }
    }

    fun step(line: String) {
        val words = Regex("\"([^\"]*)\"|(\\S+)").findAll(line).map { it.groupValues[1].ifEmpty { it.value } }.toList()
        val rest = words.drop(1).joinToString(" ")
        when (words[0]) {
            "tap" -> { tap(rest); settle(300) }
            "type" -> { type(words[1], words.drop(2).joinToString(" ")); settle(300) }
            "back" -> { activity.onBackPressed(); settle(300) }
            "wait" -> settle((rest.toDouble() * 1000).toLong())
            "shot" -> shot(rest)
            "link" -> Activity::class.java.getDeclaredMethod("onNewIntent", Intent::class.java).apply { isAccessible = true }
                .invoke(activity, Intent(Intent.ACTION_VIEW, android.net.Uri.parse(rest))).also { settle(2000) }
            else -> error("unknown step: $line")
        }
        print(line)
    }

    /** Runs the main looper in step with real time, so that background work (the server's answers) lands. */
    fun settle(millis: Long) {
        val end = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            runStartedServices()
            Thread.sleep(16)
        } while (System.currentTimeMillis() < end)
        // An activity the app started (a restart, a second screen, a sign-in service's stand-in: stubs/src/standin)
        // takes over as the one on screen; one started for a result hands it back to its caller when it finishes.
        val next = shadowOf(activity).nextStartedActivityForResult
        val name = next?.intent?.component?.className
        val cls = name?.let { standin.StandIns.activityFor(it) ?: runCatching { Class.forName(it) }.getOrNull() }
        if (next != null && cls == null) unhandled.addLast(next.intent)
        if (cls != null && Activity::class.java.isAssignableFrom(cls)) {
            if (next.requestCode >= 0) callers.addLast(activity to next.intent)
            val controller = Robolectric.buildActivity(cls.asSubclass(Activity::class.java), next.intent).setup()
            activity = controller.get()
            controllers[activity] = controller
            settle(millis)
        } else if (activity.isFinishing && callers.isNotEmpty()) {
            val (caller, intent) = callers.removeLast()
            shadowOf(caller).receiveResult(intent, shadowOf(activity).resultCode, shadowOf(activity).resultIntent)
            controllers.remove(activity)?.pause()?.stop()?.destroy()
            activity = caller
            settle(millis)
        }
    }

    /** Window roots, bottom first (the activity, then dialogs and popups), and each view under them. */
    fun roots(): List<View> = WindowManagerGlobal.getInstance().windowViews.filter { it.isShown }

    fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** The WebViews on screen: Compose attaches one when the host lays the screen out (nodes()). */
    fun webViews() = nodes(false).let { roots() }.flatMap { views(it) }.filterIsInstance<android.webkit.WebView>()

    /** The web page screen's WebView, once it shows (up to 5 s). */
    fun webView(): android.webkit.WebView {
        repeat(50) { if (webViews().isEmpty()) settle(100) }
        return webViews().single()
    }

    /** The Compose nodes on screen, laid out first (Compose lays out in its draw pass, which the host doesn't run). */
    fun nodes(merged: Boolean): List<SemanticsNode> = roots().flatMap { views(it) }.filterIsInstance<ViewRootForTest>()
        .onEach { it.measureAndLayoutForTest() }.flatMap { it.semanticsOwner.getAllSemanticsNodes(merged) }

    fun texts(node: SemanticsNode): List<String> = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)

    /** The texts on screen: Compose text and text-field nodes, and shown TextViews. */
    fun texts(): List<String> = nodes(false).flatMap { texts(it) } +
        roots().flatMap { views(it) }.filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }

    fun print(step: String) {
        println("== $step" + if (activity.isFinishing) " (the activity finished)" else "")
        texts().filter { it.isNotBlank() }.forEach { println("  $it") }
    }

    /** Clicks the Compose node (by its text or test tag) or the view showing [text] (exactly, else containing it; not a disabled one), waiting up to 10 s for it to show (scrolling a list down meanwhile). */
    fun tap(text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (!tapNow(text)) {
            if (System.currentTimeMillis() > end) error("nothing on screen shows: $text")
            // Not shown yet: a scrolling list (a long form) is moved on, to bring it in.
            nodes(false).firstOrNull { SemanticsActions.ScrollBy in it.config }?.let { it.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 300f) }
            settle(100)
        }
    }

    private fun tapNow(text: String): Boolean {
        for (exact in listOf(true, false)) {
            val matches = { s: String -> if (exact) s == text else s.contains(text) }
            nodes(true).lastOrNull { node ->
                (texts(node) + listOfNotNull(node.config.getOrNull(SemanticsProperties.TestTag))).any(matches) &&
                    SemanticsActions.OnClick in node.config && SemanticsProperties.Disabled !in node.config
            }?.let {
                it.config[SemanticsActions.OnClick].action!!.invoke(); return true
            }
            roots().flatMap { views(it) }.lastOrNull { it is TextView && it.isShown && matches(it.text.toString()) }?.let {
                var view: View = it
                while (!view.isClickable && view.parent is View) view = view.parent as View
                view.performClick(); return true
            }
        }
        return false
    }

    /** Types [text] into the Compose text field or EditText labelled [label] (its label, placeholder, hint or description), waiting up to 10 s for it to show. */
    fun type(label: String, text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (!typeNow(label, text)) {
            if (System.currentTimeMillis() > end) error("no text field labelled: $label")
            settle(100)
        }
    }

    private fun typeNow(label: String, text: String): Boolean {
        nodes(true).lastOrNull { node ->
            SemanticsActions.SetText in node.config && (texts(node) + node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).contains(label)
        }?.let {
            it.config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
            it.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text)); return true
        }
        roots().flatMap { views(it) }.filterIsInstance<TextView>()
            .lastOrNull { it.isShown && it.onCheckIsTextEditor() && (it.hint?.toString() == label || it.contentDescription?.toString() == label) }
            ?.let { it.requestFocus(); it.text = text; return true }
        return false
    }

    /** Writes a PNG of the windows on screen (Robolectric's native graphics). */
    fun shot(file: String) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        for (view in roots()) {  // each window where its gravity puts it (Robolectric places no window)
            val params = view.layoutParams as WindowManager.LayoutParams
            val at = Rect().also { Gravity.apply(params.gravity, view.width, view.height, Rect(0, 0, bitmap.width, bitmap.height), params.x, params.y, it) }
            canvas.save(); canvas.translate(at.left.toFloat(), at.top.toFloat()); view.draw(canvas); canvas.restore()
        }
        File(file).absoluteFile.parentFile.mkdirs()
        File(file).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("wrote $file")
    }
}
