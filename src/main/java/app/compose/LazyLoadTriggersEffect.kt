/*
 * Calls loadMore each time the lowest visible item of a lazy list lands within threshold items of
 * the end, at most once per distinct index.
 */
package app.compose

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull

@Composable
fun LazyLoadTriggersEffect(listState: LazyListState, loadMore: () -> Unit, threshold: Int = 5) {
    // The running effect thus calls the newest loadMore without restarting when the lambda
    // changes.
    val currentLoadMore by rememberUpdatedState(loadMore)
    LaunchedEffect(listState) {
        snapshotFlow { listState.layoutInfo.visibleItemsInfo.maxByOrNull { it.offset }?.index }
            .filterNotNull()
            .filter { listState.layoutInfo.totalItemsCount - threshold <= it }
            .distinctUntilChanged()
            .collect { currentLoadMore() }
    }
}
