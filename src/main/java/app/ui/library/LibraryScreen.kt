@file:JvmName("LibraryScreenKt")

package app.ui.library

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.compose.LoginState
import app.compose.RecommendationCard
import app.home.HomeViewModel
import app.player.HomeScreen
import eu.obvano.mobile.R
import org.koin.androidx.compose.koinViewModel
import org.koin.core.qualifier.named

/**
 * The native library (PortalRoute shows it for a portal without a web library): the portal's library
 * page, its recommendation rows loaded as on Home. A stand-in for the first commit's LibraryScreen,
 * which is missing (PortalRoute's thirteen callbacks need classes that are missing too).
 */
@Composable
fun LibraryScreen(
    onCardClick: (LoginState, RecommendationCard) -> Unit,
    navigateToAccount: () -> Unit,
    navigateToSearch: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: HomeViewModel = koinViewModel(qualifier = named(LIBRARY)),
    onRowClick: (LoginState) -> Unit = {},
) = HomeScreen(onCardClick, modifier, navigateToAccount, navigateToSearch, R.string.library, viewModel, onRowClick = onRowClick)

/** The library's portal page. */
const val LIBRARY = "library"
