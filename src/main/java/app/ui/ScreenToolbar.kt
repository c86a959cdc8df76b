package app.ui

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import eu.obvano.mobile.R

/**
 * A screen's top bar (the web page's, WebViewScreen): the back arrow when [navigateBack] is given, the title, and the
 * account and search actions when theirs are given.
 */
@Composable
fun ScreenToolbar(
    title: String,
    navigateBack: (() -> Unit)? = null,
    navigateToAccount: (() -> Unit)? = null,
    navigateToSearch: (() -> Unit)? = null,
) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = navigateBack?.let { { IconButton(it) { Icon(Icons.Filled.ArrowBack, null) } } },
        backgroundColor = colorResource(R.color.top_bar_background),
        actions = {
            navigateToAccount?.let { IconButton(it) { Icon(Icons.Filled.AccountCircle, stringResource(R.string.account_title)) } }
            navigateToSearch?.let { IconButton(it) { Icon(Icons.Filled.Search, stringResource(R.string.search_title)) } }
        },
    )
}
