/*
 * Shows the welcome pages. The screen starts the view model's load task and effect, then collects
 * its state. It draws a spinner while loading, a pager of page titles and texts, and a button row.
 * Skip, or the main button on the last page, calls onDone; otherwise the main button animates to
 * the next page.
 */
package app.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.R
import app.compose.PrimaryButton
import app.compose.TextButton
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * The welcome pages (the login form opens them once when the portal has them): a pager of the pages, "Next" to the next
 * one, "Skip" or, on the last, "Continue" to [onDone].
 */
@Composable
fun WelcomeScreen(onDone: () -> Unit, viewModel: WelcomeViewModel = koinViewModel()) {
    WelcomeLoadPagesTask(viewModel)
    WelcomeViewModelLoadEffect(viewModel)
    val state by viewModel.state.collectAsState()
    Column(Modifier.fillMaxSize().padding(24.dp), Arrangement.spacedBy(16.dp), Alignment.CenterHorizontally) {
        // The spinner only joins the column. The pager and buttons are still drawn while pages
        // load.
        if (state.loading) CircularProgressIndicator()
        // The page count is read through the lambda, so the pager follows state.pages as they
        // arrive.
        val pagerState = rememberPagerState(0) { state.pages.size }
        HorizontalPager(pagerState, Modifier.weight(1f)) { index ->
            val page = state.pages[index]
            Column(Modifier.fillMaxSize(), Arrangement.spacedBy(16.dp, Alignment.CenterVertically), Alignment.CenterHorizontally) {
                // A null title or text shows as empty text.
                Text(page.title.orEmpty(), style = MaterialTheme.typography.h5, textAlign = TextAlign.Center)
                Text(page.text.orEmpty(), textAlign = TextAlign.Center)
            }
        }
        val scope = rememberCoroutineScope()
        // With no pages the size minus one is -1, so page 0 counts as last and the button reads
        // Continue. With three pages, index 2 is last.
        val last = pagerState.currentPage >= state.pages.size - 1
        Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
            TextButton(onClick = onDone) { Text(stringResource(R.string.action_skip)) }
            // animateScrollToPage suspends, so it runs in the remembered scope, which is cancelled
            // when the screen leaves composition.
            PrimaryButton(onClick = { if (last) onDone() else scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1) } }) {
                Text(stringResource(if (last) R.string.action_continue else R.string.action_next))
            }
        }
    }
}
