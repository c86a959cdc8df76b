/*
 * Builds both video-quality pickers from one generic sheet. Each public composable passes its
 * title, its enum's entries, the current value, the choose callback and a label lookup to
 * QualitySheet. QualitySheet draws a titled column with one radio row per quality. A tap reports
 * the quality through choose. The sheet stores no selection of its own, so the checked radio
 * changes only when the caller passes a new current.
 */
package app.preferences

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import player.DataSavingVideoQuality
import player.DownloadsVideoQuality

/**
 * The sheet of data saving's video qualities (from the preferences' "Maximum video quality"): the chosen one goes back to
 * the preferences screen, which stores it (AppPreferencesScreenKt.NavigationResults).
 */
@Composable
fun DataSavingVideoQualitySheet(current: DataSavingVideoQuality, choose: (DataSavingVideoQuality) -> Unit) {
    QualitySheet(stringResource(app.R.string.data_saving_max_video_quality), DataSavingVideoQuality.entries, current, choose) {
        AppPreferencesScreenKt.dataSavingVideoQualityLabel(it, currentComposer as runtime.Composer)
    }
}

/** The sheet of the downloads' video qualities (from the preferences' "Download video quality"), like the one above. */
@Composable
fun DownloadsVideoQualitySheet(current: DownloadsVideoQuality, choose: (DownloadsVideoQuality) -> Unit) {
    QualitySheet(stringResource(app.R.string.downloads_video_quality), DownloadsVideoQuality.entries, current, choose) {
        AppPreferencesScreenKt.downloadsVideoQualityLabel(it, currentComposer as runtime.Composer)
    }
}

@Composable
private fun <Q> QualitySheet(title: String, qualities: List<Q>, current: Q, choose: (Q) -> Unit, label: @Composable (Q) -> String) {
    Column(Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
        Text(title, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.subtitle1)
        // Rows follow the list's order, which for entries is the enum's declaration order.
        for (quality in qualities) {
            // The test tag embeds the quality's toString, which for an enum constant is its name.
            Row(
                Modifier.fillMaxWidth().clickable { choose(quality) }.testTag("video_quality:$quality").padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A tap on the row and a tap on the radio both call choose, so they have the same
                // effect. A radio is checked only when its quality equals current.
                RadioButton(quality == current, { choose(quality) })
                // The label lambda is composable, so each row's text comes from the string
                // resources of the enum in use.
                Text(label(quality))
            }
        }
    }
}
