@file:JvmName("WebViewJoins")

package app.webview

import android.app.Activity
import androidx.compose.material.Colors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

/*
 * Joins for WebViewScreen's hidden names (NAMES.md): they forward to the real library and hold no behaviour of their own.
 */

/** `R.L_2.a_5.current`: X.f1_2 is a ProvidableCompositionLocal (names.map); R.L_2.a_5 is LocalColors, so its value is Colors. */
@Suppress("UNCHECKED_CAST")
val X.f1_2.current: Colors
    @Composable @ReadOnlyComposable get() = (this as Any as CompositionLocal<Colors>).current

/** `Colors.a()` (R.K_2.a in names.map): the background colour. */
fun Colors.a(): Color = background

/**
 * `F0.T0_2.m()` (names.map): the window's insets controller, through which the fullscreen video hides and shows the
 * system bars; none when the view's context is not an activity.
 */
@Composable
fun insetsController(): WindowInsetsControllerCompat? {
    val view = LocalView.current
    val window = (view.context as? Activity)?.window ?: return null
    return WindowCompat.getInsetsController(window, view)
}
