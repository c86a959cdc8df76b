package app.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

/**
 * Where Popup (PopupKt) opens: under its anchor, moved by [offset] (a DpOffset's bits: x high, y low), kept inside the window
 * less the side [margins]; above the anchor when it does not fit below. It reports the popup's x and the anchor's centre as a
 * fraction of the popup's width (the pivot of its scale animation) to [onPositionCalculated].
 */
class AnchoredPopupPositionProvider(
    private val density: Density,
    private val margins: G.z0_2,
    private val offset: Long,
    private val onPositionCalculated: (Int, Float) -> Unit,
) : PopupPositionProvider {
    override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset = with(density) {
        val padding = margins as Any as PaddingValues
        val dx = Dp(Float.fromBits((offset ushr 32).toInt())).roundToPx()
        val dy = Dp(Float.fromBits(offset.toInt())).roundToPx()
        val x = (anchorBounds.left + dx)
            .coerceAtMost(windowSize.width - padding.calculateRightPadding(layoutDirection).roundToPx() - popupContentSize.width)
            .coerceAtLeast(padding.calculateLeftPadding(layoutDirection).roundToPx())
        val below = anchorBounds.bottom + dy
        val y = if (below + popupContentSize.height <= windowSize.height) below else (anchorBounds.top - dy - popupContentSize.height).coerceAtLeast(0)
        val pivot = if (popupContentSize.width == 0) 0f else ((anchorBounds.center.x - x).toFloat() / popupContentSize.width).coerceIn(0f, 1f)
        onPositionCalculated(x, pivot)
        IntOffset(x, y)
    }
}
