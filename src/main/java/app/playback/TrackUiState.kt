package app.playback

import app.model.TrackType

/** One track the player offers: its id (group and track index in the player's tracks), label and whether it plays. */
data class TrackItem(val id: String, val label: String, val selected: Boolean)

/** The tracks of what plays, by type (PlayerService.getTrackUiState; the track sheet lists them). */
data class TrackUiState(val audio: List<TrackItem>, val text: List<TrackItem>, val video: List<TrackItem>) {
    val hasAudioTracks: Boolean get() = audio.size > 1
    val hasTextTracks: Boolean get() = text.isNotEmpty()
    val hasVideoTracks: Boolean get() = video.size > 1

    fun tracks(type: TrackType): List<TrackItem> = when (type) {
        TrackType.Audio -> audio
        TrackType.Text -> text
        TrackType.Video -> video
    }

    companion object {
        val Empty = TrackUiState(emptyList(), emptyList(), emptyList())
    }
}
