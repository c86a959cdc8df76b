package app.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.material.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** [PrimaryButtonKt.PrimaryButton]'s button: as [PrimaryButton], with the label in the button's row (the Java labels take its RowScope). */
@Composable
fun PrimaryRowButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    Button(onClick = onClick, modifier = modifier.height(48.dp), enabled = enabled, content = content)
}
