package app.model

/** State of the record button: Add offers recording, Adding is in progress, Remove offers removing. */
enum class RecordingStatus {
    Add,
    Adding,
    Remove,
}
