package app.log

import timber.log.Timber

/** The app's debug log (DetailViewModel, AddToRecordingsAction): Timber's. */
object Logger {
    fun d(t: Throwable, message: String) {
        Timber.d(t, message)
    }
}
