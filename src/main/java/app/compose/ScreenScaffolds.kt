@file:JvmName("ScreenScaffolds")

package app.compose

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The scaffold of the saved screens (SavedScreen, RecordingsScreen, DownloadsScreen call it by these
 * names): the top bar, the content under it (its scope's contentPadding is what the content must
 * leave free: nothing, as the bar is laid out above it) and the upsell bar (the ad banner) under both.
 */
@Composable
fun ScreenScaffold(
    modifier: Modifier = Modifier,
    topAppBar: (@Composable () -> Unit)? = null,
    upsellBar: (@Composable () -> Unit)? = null,
    pagerContent: @Composable app.login.ScreenScaffoldScope.() -> Unit,
) {
    Column(modifier.fillMaxSize()) {
        topAppBar?.invoke()
        BoxWithConstraints(Modifier.weight(1f).fillMaxWidth()) {
            app.login.ScreenScaffoldScope(maxHeight, PaddingValues(0.dp)).pagerContent()
        }
        upsellBar?.invoke()
    }
}
