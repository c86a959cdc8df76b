/*
 * Draws one event as a clickable column of a time range and a title, tinted and flagged selected
 * in semantics when isSelected is true. The test tag "event:" plus eventId lets UI tests find a
 * card by its event.
 */
@file:JvmName("EventCardKt")

package app.events

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.cards.CardModel
import eu.obvano.mobile.R
import java.text.SimpleDateFormat
import java.util.Locale

/** An EPG event's card in EventsScreenKt's list: its time and title, highlighted when it is the session's event. */
@Composable
fun EventCard(isSelected: Boolean, event: CardModel, modifier: Modifier = Modifier, onClick: () -> Unit) {
    // Made per composition in the device locale; an event from 20:00 to 21:30 reads "20:00 –
    // 21:30".
    val time = SimpleDateFormat("HH:mm", Locale.getDefault())
    // Background and clickable come before padding, so the tint and the tap area cover the padded
    // space too; the tint is primary at 30% alpha.
    Column(
        modifier.fillMaxWidth()
            .background(if (isSelected) MaterialTheme.colors.primary.copy(alpha = 0.3f) else Color.Transparent)
            .semantics { selected = isSelected }
            .testTag("event:${event.eventId}")
            .clickable(onClick = onClick)
            .padding(12.dp),
    ) {
        // A live event gets two spaces and the localized live label after its range; others show
        // the range alone.
        Text("${time.format(event.date)} – ${time.format(event.end)}" + if (event.isLive) "  " + stringResource(R.string.live) else "", style = MaterialTheme.typography.caption)
        Text(event.title, style = MaterialTheme.typography.subtitle1)
    }
}
