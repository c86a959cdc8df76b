package app.ui

import app.compose.RecommendationCard
import app.compose.RecommendationMapper
import app.model.CardSize
import app.model.CarouselKind
import app.state.UiState
import java.io.IOException
import kotlin.coroutines.Continuation

/**
 * SearchViewModel's results for a (debounced) query: Initial for an empty query, else the found
 * items as cards (LoadedState, maybe empty); a failed call becomes ErrorState.
 */
class SearchResultsLoader(private val viewModel: SearchViewModel, completion: Continuation<*>?) :
    suspend (String) -> UiState<List<RecommendationCard>> {
    override suspend fun invoke(query: String): UiState<List<RecommendationCard>> {
        if (query.isEmpty()) return UiState.Initial
        return try {
            UiState.LoadedState(viewModel.api.search(query.trim()).map { RecommendationMapper.toRecommendationCard(it, CardSize.Normal, CarouselKind.Carousel) })
        } catch (e: IOException) {
            UiState.ErrorState(e)
        }
    }
}
