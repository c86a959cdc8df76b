package app.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.auth.DismissState

/** The state of an overlay over Home's rows (PlaylistItemsContent, SkipAvailableCheck read it), dismissed until shown. */
class DismissStateHolder(@JvmField val state: MutableState<DismissState> = mutableStateOf(DismissState.Dismissed))
