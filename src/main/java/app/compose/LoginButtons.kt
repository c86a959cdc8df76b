package app.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The two buttons app/login/LoginScreenKt.kt takes from app.compose, written from its calls
// (TextButtonKt.java, the decompiled text button, is not in the build yet).

/** The screen's main action: a filled 48 dp button (the Java screens' PrimaryButtonKt draws it too). */
@Composable
fun PrimaryButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    Button(onClick = onClick, modifier = modifier.height(48.dp), enabled = enabled, content = content)
}

/** A secondary action drawn as text. */
@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    androidx.compose.material.TextButton(onClick = onClick, modifier = modifier, enabled = enabled) { content() }
}
