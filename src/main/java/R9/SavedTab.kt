package R9

/** SavedScreen's name for the screens whose views are reported. */
typealias SavedTab = app.navigation.SavedTab
