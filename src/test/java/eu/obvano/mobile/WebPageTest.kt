package eu.obvano.mobile

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Issue 13, job 6: the account page's web item opens its page (from the server) in the web view; following the page's link
 * to its close address closes it. The host's WebView loads nothing: the page is read from the server here and its link handed
 * to the WebView's client, as the engine does on a tap.
 */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WebPageTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun theAccountsWebPageClosesAtItsCloseAddress() {
        val app = StartApp().apply { logIn("demo", "demo1234", "demo") }
        app.tap("home:account"); app.settle(1500)
        app.tap("Payment details")
        // Compose lays out (and so attaches the WebView) when the host reads the screen.
        fun webViews() = app.nodes(false).let { app.roots() }.flatMap { app.views(it) }.filterIsInstance<WebView>()
        repeat(50) { if (webViews().isEmpty()) app.settle(100) }
        val web = webViews().single()
        val page = shadowOf(web).lastLoadedUrl
        val html = URL(page).readText()
        assertTrue(html, "Paid by invoice" in html && "demo@example.com" in html)
        val link = Regex("href=\"([^\"]+)\"").find(html)!!.groupValues[1]
        val overridden = shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, object : WebResourceRequest {
            override fun getUrl() = Uri.parse(link)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })
        app.settle(1000)
        assertEquals(true, overridden)
        assertTrue("back on the account page: ${app.texts()}", webViews().isEmpty() && app.texts().containsAll(listOf("Payment details", "Help")))
    }
}
