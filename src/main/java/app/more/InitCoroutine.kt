package app.more

import app.compose.RecommendationCard
import app.compose.RecommendationMapper
import app.model.CardSize
import app.model.CarouselKind
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import timber.log.Timber
import kotlin.coroutines.Continuation

/** MoreScreenViewModel's first load, started by its constructor on the default dispatcher. */
class InitCoroutine(private val viewModel: MoreScreenViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.load()
}

/** LaunchLoadAction's load (a retry): the same load again. */
class SessionInfo(private val viewModel: MoreScreenViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.load()
}

@Suppress("UNCHECKED_CAST")
private fun <T> MoreScreenViewModel.flow(flow: Any): MutableStateFlow<T> = flow as MutableStateFlow<T>

/**
 * Loads the source's row (its id: getRowId) from the repository: its title and its items as cards; the flags and the
 * error follow, and uiState gets them all as one MoreScreenState.
 */
internal suspend fun MoreScreenViewModel.load() {
    val loading = flow<Boolean>(isLoading)
    val errorFlow = flow<Throwable?>(error)
    if (loading.value) return
    loading.value = true
    errorFlow.value = null
    publish()
    try {
        val row = repository.loadRow(source.getRowId())
        val size = row.rowStyle ?: CardSize.Normal
        val cards = row.items.map { RecommendationMapper.toRecommendationCard(it, size, CarouselKind.Carousel) }
        flow<List<RecommendationCard>>(cardModels).value = cards
        flow<String>(title).value = row.title.orEmpty()
        flow<Boolean>(isEmpty).value = cards.isEmpty()
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Timber.w(e, "Failed to load the more page")
        errorFlow.value = e
    }
    loading.value = false
    publish()
}

private fun MoreScreenViewModel.publish() {
    flow<MoreScreenState>(uiState).value = MoreScreenState(
        flow<app.compose.AdItem?>(adBanners).value,
        flow<List<RecommendationCard>>(cardModels).value,
        flow<Throwable?>(error).value,
        flow<Boolean>(isEmpty).value,
        flow<Boolean>(isLoading).value,
        flow<String>(title).value,
    )
}

/** NavigationScreenKt's refresh when the page resumes: the same load again (skipped while one runs). */
class RefreshBlock(private val viewModel: MoreScreenViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.load()
}
