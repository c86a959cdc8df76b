package app.auth

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.add
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The Kotlin screens' SystemBarsPadding (SystemBarsKt.java's, which is left out): a box as tall as the
 * status bar and the 56 dp top bar, shaded from the theme's background to transparent, with no content.
 */
@Composable
fun SystemBarsPadding(modifier: Modifier = Modifier) {
    val background = MaterialTheme.colors.background
    Box(
        modifier.fillMaxWidth()
            .background(Brush.verticalGradient(listOf(background, Color.Transparent)))
            .windowInsetsPadding(WindowInsets.statusBars.add(WindowInsets(top = 56.dp)))
    )
}
