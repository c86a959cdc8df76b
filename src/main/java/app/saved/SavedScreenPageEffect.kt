package app.saved

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/** The coroutine PageChangeHandler launches when a tab is chosen: the pager scrolls to its page. */
class SavedScreenPageEffect(
    private val pagerState: K.D_2,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (pagerState as Any as PagerState).scrollToPage(page)
}
