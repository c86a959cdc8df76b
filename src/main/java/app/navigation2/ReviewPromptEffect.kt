/*
 * Counts playback starts in player preferences and, depending on the player mode, sets reviewFlag
 * or launches launchReview on the player state's scope; MainNavScreen builds and invokes one on
 * each mode change.
 */
package app.navigation2

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import connectivity.NetworkMonitor
import data.AutoPlayTracker
import data.PlayerState
import data.launchReview
import kotlinx.coroutines.launch
import playerui.PlayerMode
import timber.log.Timber

class ReviewPromptEffect(
    private val playerMode: PlayerMode,
    private val playerState: PlayerState,
    private val networkMonitor: NetworkMonitor,
    private val tracker: AutoPlayTracker,
    private val context: Context,
    private val reviewFlag: MutableState<Boolean>,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val prefs = playerState.prefs
        // Branches on the enum ordinal, so reordering PlayerMode constants changes which branch
        // runs.
        when (playerMode.ordinal) {
            2 -> {
                val count = prefs.getInt("playback_started_count", 0)
                // Example: a stored count of 3 becomes 4.
                val newCount = count + 1
                Timber.d("incrementing playback started count -> %d", newCount)
                prefs.edit().putInt("playback_started_count", newCount).apply()

                // True only when connected, check() is false and the tracker flag is clear;
                // otherwise reset to false.
                reviewFlag.value =
                    (networkMonitor.isConnected() && !networkMonitor.check() && !tracker.state.flag)
            }

            1 -> {
                val startCount =
                    prefs.getInt("playback_started_count", 0)
                val lastVersionForReview =
                    prefs.getInt("last_version_prompted_for_review", 0)
                // Example: startCount 4 with no stored version value (default 0) launches;
                // startCount 3 does nothing.
                if (startCount >= 4 && lastVersionForReview < 225000) {
                    // Any Context that is not an Activity makes this cast throw.
                    val activity = context as Activity
                    Timber.d("Requesting review")
                    // Cancelling first keeps at most one review job from this path alive.
                    playerState.reviewJob?.cancel()
                    playerState.reviewJob =
                        playerState.scope.launch(playerState.dispatcher) {
                            launchReview(
                                playerState = playerState,
                                activity = activity,
                            )
                        }
                }
            }

            else -> Unit
        }
    }

}
