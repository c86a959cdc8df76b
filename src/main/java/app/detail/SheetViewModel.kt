package app.detail

import app.model.MyListStatus
import app.model.RecordingStatus
import model.ShareState

/**
 * The loaded detail page (DetailViewModel.uiState's data): the title's texts and the state of
 * each action. [recordingStatus] is null for what can't be recorded (not an EPG event or
 * recording); [selectedId] is the title's category, null when it has none.
 */
data class SheetViewModel(
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val description: String?,
    @JvmField val myListStatus: MyListStatus,
    @JvmField val recordingStatus: RecordingStatus?,
    @JvmField val likeState: LikeState,
    @JvmField val shareState: ShareState,
    @JvmField val selectedId: Long?,
)
