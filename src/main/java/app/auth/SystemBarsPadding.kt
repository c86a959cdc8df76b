package app.auth

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The Kotlin screens' SystemBarsPadding (RegistrationScreen.kt's call): the first commit's SystemBarsKt.java, a box as tall as
 * the status bar and the 56 dp top bar, shaded from the theme's background to transparent, with no content.
 */
@Composable
fun SystemBarsPadding(modifier: Modifier = Modifier) {
    SystemBarsKt.SystemBarsPadding(modifier, currentComposer, 0, 0)
}
