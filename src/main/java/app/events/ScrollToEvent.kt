package app.events

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Scrolls EventsScreenKt's list to the started session's event ([index]), launched in the screen's scope. */
class ScrollToEvent(private val state: H.H_2, private val index: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("CAST_NEVER_SUCCEEDS")
        (state as Any as LazyListState).scrollToItem(index)
    }
}
