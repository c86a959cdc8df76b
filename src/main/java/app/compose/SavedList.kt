@file:JvmName("SavedBanners")

package app.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The saved screen's bottom ad banner: an image banner (placeholder art: a plain box) that opens its
 * action on a tap; an AdMob unit shows the unit's id (the ad service is a stand-in).
 */
@Composable
fun SavedList(adBanners: AdItem, openInBrowser: () -> Unit, modifier: Modifier = Modifier) {
    Box(
        modifier.fillMaxWidth().height(56.dp).background(Color.DarkGray).clickable(onClick = openInBrowser).testTag("saved:banner"),
        Alignment.Center,
    ) {
        when (adBanners) {
            is AdItem.AdMobItem -> Text(adBanners.adUnitId, color = Color.White)
            else -> Unit
        }
    }
}

/** AdBannersViewModel's name for the item a state carries. */
fun <T> app.state.UiState<T>.item(): T? = data
