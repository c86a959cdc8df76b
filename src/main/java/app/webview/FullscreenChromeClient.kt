/*
 * Keeps at most one fullscreen custom view attached to the decor view. A show request while one is
 * attached hides the current view instead of adding the new one. Hiding detaches the view,
 * notifies its callback and clears the shared flag.
 */
package app.webview

import android.app.Activity
import android.view.View
import android.webkit.WebChromeClient
import android.widget.FrameLayout
import androidx.compose.runtime.MutableState

/**
 * Shows HTML5 fullscreen content by attaching the custom view to the activity's
 * decor view, and mirrors whether it is shown into [fullscreenState].
 */
class FullscreenChromeClient(
    private val activity: Activity,
    private val fullscreenState: MutableState<Boolean>,
) : WebChromeClient() {

    private var customView: View? = null
    private var customViewCallback: CustomViewCallback? = null

    override fun onShowCustomView(view: View, callback: CustomViewCallback) {
        if (customView != null) {
            onHideCustomView(); return
        }
        // The -1, -1 layout params are MATCH_PARENT, so the custom view covers the whole decor
        // view.
        customView = view
        customViewCallback = callback
        (activity.window.decorView as FrameLayout).addView(
            view, FrameLayout.LayoutParams(-1, -1),
        )
        fullscreenState.value = true
    }

    override fun onHideCustomView() {
        // Both fields are cleared before removal, so a repeated hide call returns early and leaves
        // the flag untouched.
        val view = customView ?: return
        customView = null
        val cb = customViewCallback ?: return
        customViewCallback = null
        (activity.window.decorView as FrameLayout).removeView(view)
        cb.onCustomViewHidden()
        fullscreenState.value = false
    }
}
