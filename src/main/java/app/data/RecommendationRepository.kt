package app.data

/** My list's screen names the recommendations repository so. */
typealias RecommendationRepository = eu.obvano.core.data.RecommendationRepository
