package player

/** The video quality of new downloads (labels: AppPreferencesScreenKt.downloadsVideoQualityLabel). */
enum class DownloadsVideoQuality { Standard, High }
