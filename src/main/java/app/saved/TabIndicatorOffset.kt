package app.saved

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The saved tabs' indicator placement (DownloadsScreenKt2's composed modifier): as wide as the selected tab's title ([width],
 * which TabWidthMeasurer stores, 0 until the title is laid out), centred under its tab ([position]), at the row's bottom.
 */
class TabIndicatorOffset(private val width: Float, private val position: R.U2_2) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.fillMaxWidth()
            .wrapContentSize(Alignment.BottomStart)
            .offset(x = (position.a + (position.b - width) / 2).dp)
            .width(width.dp)
}
