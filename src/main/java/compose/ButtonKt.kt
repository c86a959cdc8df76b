/*
 * Wraps Material's Button so it always fills the available width. A non-zero colour replaces the
 * theme's background, and the label falls back to the theme's button typography when no style is
 * passed.
 */
@file:JvmName("ButtonKt")

package compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * A full-width button with [text] (app/detail/ResultButtonContent): [icon] before it when given,
 * in [style], on [color] (an ARGB value; 0 is the theme's primary colour).
 */
@Composable
fun Button(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: Painter? = null,
    iconDescription: String? = null,
    style: TextStyle? = null,
    color: Long = 0L,
) {
    // 0L means no colour was chosen. For example, 0xFFFF0000 becomes a red background through
    // Color(Long), while 0 keeps the default colours from ButtonDefaults.
    val colors = if (color == 0L) ButtonDefaults.buttonColors() else ButtonDefaults.buttonColors(backgroundColor = Color(color))
    // This resolves to Material's Button, not this function, because a lambda cannot fill this
    // function's leading String parameter.
    Button(onClick, modifier.fillMaxWidth(), colors = colors) {
        if (icon != null) Icon(icon, iconDescription, Modifier.padding(end = 8.dp))
        Text(text, style = style ?: MaterialTheme.typography.button)
    }
}
