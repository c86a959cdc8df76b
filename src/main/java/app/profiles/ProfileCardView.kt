/*
 * Draws one profile card for the pager. The card has a fixed width and is clickable. It shows the
 * profile's picture in a circle, its name, and a lock icon when locked is set. All content comes
 * from the ConditionalProperty passed in, and a tap goes straight to onClick.
 */
package app.profiles

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/** A profile's card in the pager (ProfileCardKt): its picture, its name, and a lock when a PIN guards it. */
@Composable
fun ProfileCardView(card: ConditionalProperty, modifier: Modifier = Modifier, onClick: () -> Unit) {
    // The width and the click handler are chained after the caller's modifier, so they apply on
    // top of whatever the caller set.
    Card(modifier.width(160.dp).clickable(onClick = onClick), elevation = 4.dp) {
        Column(Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // The clip comes before the background, so the primary colour fills only the circle.
            // That colour shows wherever the image draws nothing, for example while it loads or
            // when imageUrl is null.
            AsyncImage(
                model = card.imageUrl,
                contentDescription = null,
                modifier = Modifier.size(96.dp).clip(CircleShape).background(MaterialTheme.colors.primary),
            )
            Spacer(Modifier.height(8.dp))
            Text(card.name, style = MaterialTheme.typography.h6)
            // Locking adds only this icon. A locked card still calls onClick when tapped.
            if (card.locked) Icon(Icons.Filled.Lock, contentDescription = null, modifier = Modifier.padding(top = 4.dp))
        }
    }
}
