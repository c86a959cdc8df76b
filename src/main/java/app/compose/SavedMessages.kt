@file:JvmName("SavedMessages")

package app.compose

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import eu.obvano.mobile.R

/** DownloadsScreen's error with a retry (ErrorView). */
@Composable
fun ErrorMessage(error: Throwable?, onRetry: () -> Unit) {
    ErrorViewKt.ErrorView(error, onRetry, null, false, currentComposer, 0, 12)
}

/** A text, by default that no title is downloaded (LabelKt's defaults; LabelKt itself is left out). */
@Composable
fun Label(modifier: Modifier = Modifier, text: String = stringResource(R.string.no_data)) {
    Text(text, modifier)
}
