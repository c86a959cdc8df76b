/*
 * The outer box scrolls and carries the padding, while the inner column sits at its top centre
 * with 16 dp gaps, so a form taller than the screen scrolls as a whole instead of being clipped.
 */
package app.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * [SmallFormContainerKt.SmallFormContainer]'s column, a short form centred on the screen: icon, title, description and the
 * content, at most 480 dp wide.
 */
@Composable
fun SmallFormColumn(
    icon: Painter,
    contentPadding: PaddingValues,
    title: String,
    description: String?,
    modifier: Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Scroll comes before padding, so contentPadding scrolls with the form rather than staying
    // fixed at the edges; the scroll position is remembered here, not passed in.
    Box(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(contentPadding), Alignment.TopCenter) {
        Column(
            Modifier.widthIn(max = 480.dp).padding(24.dp),
            Arrangement.spacedBy(16.dp),
            Alignment.CenterHorizontally,
        ) {
            // A null content description marks the icon as decorative, so accessibility services
            // skip it.
            Image(icon, null, Modifier.size(96.dp))
            Text(title, style = MaterialTheme.typography.h5, textAlign = TextAlign.Center)
            // A null description leaves no extra gap, since spacedBy only spaces children that are
            // placed.
            if (description != null) Text(description, textAlign = TextAlign.Center)
            content()
        }
    }
}
