package eu.obvano.mobile

import android.net.Uri
import android.view.View
import android.webkit.WebChromeClient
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
 * The account page's web item opens its page (from the server) in the web view; following the page's link
 * to its close address closes it. The host's WebView loads nothing: the page is read from the server here and its link handed
 * to the WebView's client, as the engine does on a tap.
 */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WebPageTest {
    @After
    fun stop() = stopKoin()

    /** The account page's web item's page, once its WebView shows. */
    private fun StartApp.openPage(): WebView {
        tap("home:account"); settle(1500)
        tap("Payment details")
        return webView()
    }

    @Test
    fun theAccountsWebPageClosesAtItsCloseAddress() {
        val app = StartApp().apply { logIn("demo", "demo1234", "demo") }
        val web = app.openPage()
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
        assertTrue("back on the account page: ${app.texts()}", app.webViews().isEmpty() && app.texts().containsAll(listOf("Payment details", "Help")))
    }

    @Test
    fun aVideoGoesFullscreenAndBack() {
        val app = StartApp().apply { logIn("family", "family1234", "family") }
        val web = app.openPage()
        val video = View(app.activity)
        var hidden = false
        shadowOf(web).webChromeClient.onShowCustomView(video, WebChromeClient.CustomViewCallback { hidden = true })
        app.settle(500)
        assertEquals("the video over the page", app.activity.window.decorView, video.parent)
        shadowOf(web).webChromeClient.onHideCustomView()
        app.settle(500)
        assertTrue("the page again", hidden && video.parent == null && app.webViews().size == 1)
    }
}
