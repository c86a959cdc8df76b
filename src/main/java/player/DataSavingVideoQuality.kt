package player

/** The highest video quality played while data saving is on (labels: AppPreferencesScreenKt.dataSavingVideoQualityLabel). */
enum class DataSavingVideoQuality { Low, Medium, High }
