package data

import android.app.Activity
import android.content.SharedPreferences
import com.google.android.play.core.review.ReviewManagerFactory
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import timber.log.Timber

/** What the review prompt keeps between player-mode changes: its preferences and its one running job. */
class PlayerState(
    val prefs: SharedPreferences,
    val scope: CoroutineScope,
    val dispatcher: CoroutineDispatcher,
) {
    var reviewJob: Job? = null
}

/** Asks Play for the in-app review flow and shows it over [activity]. */
fun launchReview(playerState: PlayerState, activity: Activity) {
    val manager = ReviewManagerFactory.create(activity)
    manager.requestReviewFlow().addOnCompleteListener { request ->
        if (request.isSuccessful) manager.launchReviewFlow(activity, request.result)
        else Timber.w(request.exception, "review flow not available")
    }
}
