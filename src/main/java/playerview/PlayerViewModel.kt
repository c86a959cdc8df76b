package playerview

import androidx.lifecycle.ViewModel

/** The player screen's view model (Koin's, with the screen's lifecycle): the screen reads none of its members yet. */
class PlayerViewModel : ViewModel()
