package eu.obvano.mobile

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.annotation.GraphicsMode

/** The Saved tab's bottom ad banner, the stub server's BannerBottom banner (AdBannersViewModel, loaded on resume); a tap opens its link. */
@RunWith(StartApp.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AdBannerTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun theSavedTabShowsTheBottomBanner() {
        val app = StartApp().apply { logIn("demo", "demo1234", "demo") }
        assertTrue("no banner on Home", app.nodes(false).none { it.config.getOrNull(SemanticsProperties.TestTag) == "saved:banner" })
        app.tap(app.activity.getString(R.string.saved))
        app.settle(1500)
        assertTrue("the banner: ${app.texts()}", app.nodes(false).any { it.config.getOrNull(SemanticsProperties.TestTag) == "saved:banner" })
        // Its action, a link, opens in the web page screen.
        app.tap("saved:banner")
        assertEquals("https://example.com/offer", org.robolectric.Shadows.shadowOf(app.webView()).lastLoadedUrl)
    }
}
