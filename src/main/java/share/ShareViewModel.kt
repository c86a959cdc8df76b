package share

import androidx.lifecycle.ViewModel

/** The player screen's share view model (Koin's): the screen reads none of its members yet. */
class ShareViewModel : ViewModel()
