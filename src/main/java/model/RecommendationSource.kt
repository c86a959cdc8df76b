package model

/** The same enum as app.model.RecommendationSource, under the name some callers use. */
typealias RecommendationSource = app.model.RecommendationSource
