package playerview

import androidx.lifecycle.ViewModel

/** The player screen's view model (Koin's, with the screen's lifecycle): the video's login message (none: no login event here). */
class PlayerViewModel : ViewModel(), common.UserLoginProvider {
    override fun getMessage(): String? = null
}
