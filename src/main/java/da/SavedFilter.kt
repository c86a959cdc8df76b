package da

/** SavedScreen's name for the portal's saved filters (the same type). */
typealias SavedFilter = eu.obvano.core.model.SavedFilter
