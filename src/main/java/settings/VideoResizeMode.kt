package settings

/** VideoContainer's name of the video's fit (video.VideoResizeMode). */
typealias VideoResizeMode = video.VideoResizeMode
