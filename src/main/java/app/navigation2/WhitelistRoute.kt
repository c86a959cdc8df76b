package app.navigation2

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.channels.WhitelistScreensKt

/** The profile form's allowed channels: whether whitelisting is on and the whitelisted channel ids. */
const val WHITELIST = "profileWhitelist?enabled={enabled}&ids={ids}"

fun whitelistRoute(enabled: Boolean, ids: List<Long>): String = "profileWhitelist?enabled=$enabled&ids=${ids.joinToString(",")}"

/**
 * WhitelistScreensKt.WhitelistScreen: leaving it hands the switch and the selected ids back to the form under
 * "is_filter_enabled" and "channel_ids" (EditProfileScreenKt watches both). Modifier and view model (Koin's, with the
 * ids) are left to their defaults (0x30).
 */
fun NavGraphBuilder.whitelistRoute(navController: NavHostController) {
    composable(WHITELIST, listOf(navArgument("enabled") { type = NavType.BoolType; defaultValue = false }, navArgument("ids") { defaultValue = "" })) { entry ->
        WhitelistScreensKt.WhitelistScreen(
            entry.arguments?.getBoolean("enabled") ?: false,
            entry.arguments?.getString("ids").orEmpty().split(",").mapNotNull { it.toLongOrNull() },
            Fb.a_2 { navController.popBackStack(); Unit },
            Fb.p_2 { enabled: Boolean, ids: List<Long> ->
                navController.previousBackStackEntry?.savedStateHandle?.let {
                    it["is_filter_enabled"] = enabled
                    it["channel_ids"] = ArrayList(ids)
                }
                Unit
            },
            null,
            null,
            currentComposer as X.h_2,
            0,
            0x30,
        )
    }
}
