package app.header

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The shade at the top of the preview row, under the screen's top bar: the background fading out downwards. */
@Composable
fun HeaderOverlay(modifier: Modifier = Modifier) {
    val background = MaterialTheme.colorScheme.background
    Box(modifier.fillMaxWidth().height(96.dp).background(Brush.verticalGradient(listOf(background.copy(alpha = 0.6F), Color.Transparent))))
}
