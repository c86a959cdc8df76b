package app.model

/**
 * State of the record button: Add offers recording, Adding is in progress, Remove offers removing,
 * Removing is in progress (removeFromRecordingsCoroutine).
 */
enum class RecordingStatus {
    Add,
    Adding,
    Remove,
    Removing,
}
