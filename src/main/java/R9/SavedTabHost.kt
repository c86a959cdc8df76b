package R9

/** SavedScreen's name for the analytics service (app.navigation.SavedTabHost; navigateTo is its trackScreenView). */
typealias SavedTabHost = app.navigation.SavedTabHost
