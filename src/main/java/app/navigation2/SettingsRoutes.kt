package app.navigation2

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.devices.DevicesScreenKt
import app.preferences.AppPreferencesScreenKt
import app.preferences.DataSavingVideoQualitySheet
import app.preferences.DownloadsVideoQualitySheet
import app.subscriptions.SubscriptionsScreen
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.bottomSheet
import org.koin.compose.koinInject
import storage.PreferencesStore

/** The settings screens' routes, opened from the account page's items. */
const val SUBSCRIPTIONS = "subscriptions"
const val DEVICES = "devices"
const val APP_PREFERENCES = "app_preferences"
const val DATA_SAVING_VIDEO_QUALITY = "app_preferences/data_saving_video_quality"
const val DOWNLOADS_VIDEO_QUALITY = "app_preferences/downloads_video_quality"

/**
 * The settings screens (the account page's items): subscriptions, devices, app preferences with its two video quality sheets.
 * Each screen's view model is Koin's (left to its default); back pops the screen. A sheet hands its choice back to the preferences
 * screen under the key that the screen watches ("data_saving_mode_max_video_quality", "downloads_video_quality").
 */
@OptIn(ExperimentalMaterialNavigationApi::class)
fun NavGraphBuilder.settingsRoutes(navController: NavHostController) {
    composable(SUBSCRIPTIONS) {
        SubscriptionsScreen.Screen({ navController.popBackStack(); Unit }, null, null, currentComposer as X.h_2, 0, 6)
    }
    composable(DEVICES) {
        DevicesScreenKt.DevicesScreen(null, null, Fb.a_2 { navController.popBackStack(); Unit }, currentComposer as X.h_2, 0, 3)
    }
    composable(APP_PREFERENCES) { entry ->
        AppPreferencesScreenKt.AppPreferencesScreen(
            entry.savedStateHandle,
            { navController.popBackStack(); Unit },
            { navController.navigate(DATA_SAVING_VIDEO_QUALITY) },
            { navController.navigate(DOWNLOADS_VIDEO_QUALITY) },
            null,
            null,
            currentComposer as runtime.Composer,
            0,
            0x30,
        )
    }
    bottomSheet(DATA_SAVING_VIDEO_QUALITY) {
        DataSavingVideoQualitySheet(koinInject<PreferencesStore>().dataSaving.maxVideoQuality) {
            navController.previousBackStackEntry?.savedStateHandle?.set("data_saving_mode_max_video_quality", it)
            navController.popBackStack()
        }
    }
    bottomSheet(DOWNLOADS_VIDEO_QUALITY) {
        DownloadsVideoQualitySheet(koinInject<PreferencesStore>().downloads.videoQuality) {
            navController.previousBackStackEntry?.savedStateHandle?.set("downloads_video_quality", it)
            navController.popBackStack()
        }
    }
}
