package video

/** How the video fills the player: fitted inside it, or zoomed to cover it (a pinch switches them). */
enum class VideoResizeMode { Fit, Zoom }
