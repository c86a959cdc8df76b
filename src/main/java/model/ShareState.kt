package model

/** Progress of fetching a share link. */
sealed class ShareState {
    data object Idle : ShareState()
    data object Loading : ShareState()
    data object Failed : ShareState()
    data class Shared(@JvmField val link: String?, @JvmField val title: String?) : ShareState()
}
