package da

/** SavedScreen's name for the recommendation source (the same type). */
typealias RecommendationSource = app.model.RecommendationSource
