/*
 * Navigates to the selected profile's route on each ProfileEvent.Selected, with
 * requestFocusOnClose set; other events are ignored.
 */
package app.navigation2

import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.FlowCollector
import player.ProfileEvent

class ProfileEventCollector(
    private val navController: NavHostController,
) : FlowCollector<ProfileEvent> {
    override suspend fun emit(value: ProfileEvent) {
        if (value is ProfileEvent.Selected) {
            val profile = value.profile
            // Requires profile.name to be non-null; otherwise the !! throws out of emit into the
            // collecting coroutine.
            navController.navigate(
                route = Screen.ProfileRoutes.route(
                    providerName = profile.name!!,
                    profileId = profile.id,
                    profileNumber = profile.number,
                    requestFocusOnClose = true,
                )
            )
        }
    }

}
