package data

import android.app.Activity
import android.content.SharedPreferences
import com.google.android.play.core.review.ReviewManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import timber.log.Timber

/**
 * What the review prompt keeps between player-mode changes: its preferences, its one running job and
 * Play's in-app review ([reviewManager]).
 */
class PlayerState(
    val prefs: SharedPreferences,
    val scope: CoroutineScope,
    val dispatcher: CoroutineDispatcher,
    val reviewManager: ReviewManager,
) {
    var reviewJob: Job? = null
}

/**
 * Asks Play for the in-app review flow and shows it over [activity]; once shown, the app's version is
 * kept as `last_version_prompted_for_review`, so that this version asks no more.
 */
fun launchReview(playerState: PlayerState, activity: Activity) {
    val manager = playerState.reviewManager
    manager.requestReviewFlow().addOnCompleteListener { request ->
        if (request.isSuccessful) {
            manager.launchReviewFlow(activity, request.result).addOnCompleteListener {
                val version = activity.packageManager.getPackageInfo(activity.packageName, 0).longVersionCode.toInt()
                playerState.prefs.edit().putInt("last_version_prompted_for_review", version).apply()
            }
        } else {
            Timber.w(request.exception, "review flow not available")
        }
    }
}
