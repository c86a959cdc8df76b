/*
 * Lays out a sheet's header and body in one full-width column with 16 dp padding. The top row
 * holds an optional leading icon, the title and a close button. The optional subtitle and the
 * caller's content follow below it.
 */
@file:JvmName("BottomSheetKt")

package compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/**
 * A sheet's body (app/detail/ResultSheetKt): its title with a close button that calls [dismiss] (any result),
 * the subtitle, then [content]; [icon], when given, stands before the title.
 */
@Composable
fun BottomSheet(
    dismiss: () -> Any?,
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String?,
    icon: Painter? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier.fillMaxWidth().padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) Icon(icon, null, Modifier.padding(end = 8.dp))
            // weight(1f) gives the title all the width the icon and close button leave, so the
            // close button stays at the row's end however long the title is.
            Text(title, Modifier.weight(1f), style = MaterialTheme.typography.h6)
            // dismiss returns Any? while onClick expects a Unit function, so it is wrapped in a
            // lambda and its result is dropped.
            IconButton({ dismiss() }) { Icon(Icons.Filled.Close, null) }
        }
        if (subtitle != null) Text(subtitle, Modifier.padding(bottom = 8.dp), style = MaterialTheme.typography.body2)
        // content runs as the Column's own ColumnScope, so its children stack under the subtitle
        // and share the 16 dp padding.
        content()
    }
}
