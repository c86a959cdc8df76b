package app.compose

import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

// The circular progress indicator's parts behind CircularProgressKt (written from its callers): the arc inside the stroke's
// inset, and Material's determinate and spinning circular indicators at CircularProgressKt.indicatorSize.

/** Draws the arc from startAngle over sweep degrees, inset by half the stroke so the ring stays inside the draw area. */
fun drawIndicatorArc(scope: DrawScope, startAngle: Float, sweep: Float, color: Long, stroke: Stroke) {
    val inset = stroke.width / 2
    val diameter = scope.size.width - 2 * inset
    scope.drawArc(Color(color.toULong()), startAngle, sweep, false, Offset(inset, inset), Size(diameter, diameter), style = stroke)
}

/** The ring filled to progress; the theme's primary colour when the colour is left to default. */
@Composable
fun CircularProgressRing(progress: Float, strokeWidth: Float, color: Long, colorDefault: Boolean, modifier: Modifier) {
    CircularProgressIndicator(progress, modifier.size(CircularProgressKt.indicatorSize.dp),
        if (colorDefault) MaterialTheme.colors.primary else Color(color.toULong()), strokeWidth.dp)
}

/** The spinning ring; the theme's primary colour when the colour is left to default. */
@Composable
fun CircularProgressSpinner(strokeWidth: Float, color: Long, colorDefault: Boolean, modifier: Modifier) {
    CircularProgressIndicator(modifier.size(CircularProgressKt.indicatorSize.dp),
        if (colorDefault) MaterialTheme.colors.primary else Color(color.toULong()), strokeWidth.dp)
}
