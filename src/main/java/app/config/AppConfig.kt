package app.config

/**
 * RecordingsScreen's name for the analytics service its rows report clicks to (its compiled content,
 * RecordingsScreenContent, holds it as an app.navigation.SavedTabHost).
 */
typealias AppConfig = app.navigation.SavedTabHost
