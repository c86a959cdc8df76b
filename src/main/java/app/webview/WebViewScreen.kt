/*
 * Hosts a web page inside the app's scaffold. WebPageScreen wraps WebViewScreen with a titled
 * toolbar, while WebViewScreen creates a JavaScript-enabled WebView once, loads the given url and
 * shows a spinner while a page loads. Fullscreen HTML5 content flows through
 * FullscreenChromeClient into a shared flag, which a LaunchedEffect turns into orientation and
 * system-bar changes. Navigation to a URL starting with closeUrl is cancelled and reported through
 * onRedirectToCloseUrl.
 */
package app.webview

import F0.T0_2
import R.L_2
import android.annotation.SuppressLint
import android.app.Activity
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.viewinterop.AndroidView
import app.auth.AnalyticsScreenViewEffect
import app.navigation.SavedTab
import app.login.ScreenScaffold
import app.ui.ScreenToolbar

/**
 * Both callbacks passed down are no-ops and closeUrl stays null, so link interception never fires
 * on this screen.
 */
@Composable
fun WebPageScreen(
    title: String,
    url: String,
    navigateToAccount: () -> Unit,
    navigateToSearch: () -> Unit,
    modifier: Modifier = Modifier,
) {
    WebViewScreen(
        url = url,
        navigateBack = {},
        onRedirectToCloseUrl = {},
        modifier = modifier,
        content = {
            ScreenToolbar(
                title = title,
                navigateToAccount = navigateToAccount,
                navigateToSearch = navigateToSearch,
            )
        },
    )
}

@SuppressLint("SetJavaScriptEnabled")
@Composable
fun WebViewScreen(
    url: String,
    navigateBack: () -> Unit,
    onRedirectToCloseUrl: () -> Unit,
    modifier: Modifier = Modifier,
    closeUrl: String? = null,
    content: @Composable () -> Unit = {
        ScreenToolbar(
            title = "",
            navigateBack = navigateBack,
        )
    },
) {
    // The cast throws if the composition's context is not an Activity itself, for example a
    // ContextWrapper.
    val activity = LocalContext.current as Activity
    val isWindowFocused = LocalWindowInfo.current.isWindowFocused
    val insetsController = T0_2.m()
    // Captured on first composition only, so the orientation restored after fullscreen is the one
    // the activity had when this screen appeared.
    val originalOrientation = remember { activity.requestedOrientation }
    // Written by FullscreenChromeClient and read by the LaunchedEffect below. Remembering it keeps
    // it across recompositions.
    val isFullscreen = remember { mutableStateOf(false) }

    AnalyticsScreenViewEffect(SavedTab.WebView)

    // The effect reruns whenever focus or the fullscreen flag changes. It does nothing while the
    // window is unfocused, so a change made then is applied once focus returns.
    LaunchedEffect(isWindowFocused, isFullscreen.value) {
        if (isWindowFocused) {
            // Free the orientation while a custom view is fullscreen, restore it afterwards.
            activity.requestedOrientation = if (isFullscreen.value) {
                ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            } else {
                originalOrientation
            }
            // Hide or show the system bars along with the fullscreen state.
            if (isFullscreen.value) {
                // A null insetsController leaves the system bars as they are.
                insetsController?.a?.a()
            } else {
                insetsController?.a?.d(7)
            }
        }
    }

    ScreenScaffold(
        modifier = modifier.fillMaxSize(),
        topBar = content,
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            // The color is read during composition, but the factory runs once, so a later color
            // change does not reach an existing WebView.
            val color = L_2.a_5.current.a()
            val isLoading = remember { mutableStateOf(false) }

            // update calls loadUrl with the current url after the view is created and whenever it
            // runs again on recomposition. onRelease destroys the WebView when it leaves the
            // composition.
            AndroidView(
                factory = { context ->
                    WebView(context).apply {
                        setBackgroundColor(color.toArgb())
                        settings.javaScriptEnabled = true
                        // Passing the shared flag lets the chrome client drive the LaunchedEffect
                        // above.
                        webChromeClient = FullscreenChromeClient(activity, isFullscreen)
                        webViewClient = object : WebViewClient() {
                            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                                // Set on each page start and cleared on finish. This drives the
                                // spinner drawn over the WebView below.
                                isLoading.value = true
                            }

                            override fun onPageFinished(view: WebView?, url: String?) {
                                isLoading.value = false
                            }

                            override fun shouldOverrideUrlLoading(
                                view: WebView?,
                                request: WebResourceRequest?,
                            ): Boolean {
                                // This is a prefix match: any request whose full URL text begins
                                // with closeUrl is cancelled, including one with extra path
                                // segments or query parameters.
                                if (closeUrl != null &&
                                    request?.url?.toString()?.startsWith(closeUrl) == true
                                ) {
                                    onRedirectToCloseUrl()
                                    return true
                                }
                                // Returning false lets the WebView load every other URL itself.
                                return false
                            }
                        }
                    }
                },
                modifier = Modifier
                    .fillMaxSize()
                    .padding(contentPadding)
                    .imePadding(),
                onRelease = { it.destroy() },
                update = { it.loadUrl(url) },
            )

            // Drawn after the AndroidView inside the centered Box, so the indicator sits on top in
            // the middle.
            if (isLoading.value) {
                CircularProgressIndicator()
            }
        }
    }
}
