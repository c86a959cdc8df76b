/*
 * Lays out a confirmation sheet: a title, an optional subtitle and a row of cancel and OK buttons
 * aligned to the end. The buttons are labelled with the platform's own strings.
 */
package app.channels

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** ConfirmationSheetKt's layout: confirming answers the screen below (onConfirm), then the sheet closes (onDismiss). */
@Composable
fun ConfirmationSheetContent(title: String, subtitle: String?, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, style = MaterialTheme.typography.h6)
        // A null subtitle leaves out the line entirely.
        if (subtitle != null) Text(subtitle)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) }
            // OK runs onConfirm before onDismiss, so the confirmation happens while the sheet is
            // still shown and the sheet closes afterwards. Cancel only dismisses.
            TextButton(onClick = { onConfirm(); onDismiss() }) { Text(stringResource(android.R.string.ok)) }
        }
    }
}
