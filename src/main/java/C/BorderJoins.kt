@file:JvmName("BorderJoins")

package C

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Join for `new BorderModifierNodeElement(width, brush, shape)` (its constructor is private; names.map): Modifier.border on
 * the empty Modifier, which is that element. No behaviour of its own.
 */
fun element(width: Float, brush: Any, shape: Any): Modifier = Modifier.border(width.dp, brush as Brush, shape as Shape)
