package app.cards

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.compose.CardItem
import app.compose.RecommendationMapper
import app.model.CardSize
import app.model.CarouselKind
import app.model.RecommendationSource
import app.more.MoreEvent
import app.state.UiState
import categories.CategoryEntry
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import retrofit2.http.Body
import retrofit2.http.POST
import selection.Selection
import selection.SelectionUtils
import timber.log.Timber
import java.util.Date

/** The item a card page is about: its title and description (CardsHeader). */
class CardsOverview(@JvmField val title: String?, @JvmField val description: String?)

/** How the item plays: from [date] (a programme's start), or from its beginning when null (CardListContent). */
class SessionInfo(@JvmField val itemId: Long, @JvmField val source: RecommendationSource, @JvmField val date: Date?)

/** A card page as the server sends it (cards/get). */
class ItemCards(
    val title: String? = null,
    val description: String? = null,
    val categories: List<Category> = emptyList(),
    val start: Date? = null,
    val rows: List<Row> = emptyList(),
) {
    class Category(val id: Long, val name: String)
    class Row(val id: Long, val title: String? = null, val saved: Boolean = false, val row: RecommendationRow)
}

/** The server's card pages: an item's cards, and saving one of its rows to the profile. */
@JvmSuppressWildcards
interface CardsApi {
    @POST("cards/get")
    suspend fun getCards(@Body body: MwRequestBody<Any>): ItemCards

    @POST("cards/saveRow")
    suspend fun saveRow(@Body body: MwRequestBody<Any>)
}

/**
 * A card page's states (CardListScreen): the item's overview, its categories, how it plays, and
 * its rows of cards; [retry] loads them again for a selection, [save] saves a row.
 */
class CardViewModel(private val api: CardsApi, selection: Selection) : ViewModel() {
    private val _overview = MutableStateFlow<UiState<CardsOverview>>(UiState.Loading.INSTANCE)
    val overview: StateFlow<UiState<CardsOverview>> = _overview
    private val _categories = MutableStateFlow<UiState<List<CategoryEntry>>>(UiState.Loading.INSTANCE)
    val categories: StateFlow<UiState<List<CategoryEntry>>> = _categories
    private val _session = MutableStateFlow<UiState<SessionInfo>>(UiState.Loading.INSTANCE)
    val session: StateFlow<UiState<SessionInfo>> = _session
    private val _rows = MutableStateFlow<UiState<List<CardItem>>>(UiState.Loading.INSTANCE)
    val rows: StateFlow<UiState<List<CardItem>>> = _rows

    init {
        retry(selection)
    }

    /** Loads the selection's cards; a failure puts each state in error, keeping what it had. */
    fun retry(selection: Selection) {
        val id = SelectionUtils.selectedId(selection) ?: return
        val source = selection.source
        _overview.value = UiState.LoadingState(_overview.value.data)
        _categories.value = UiState.LoadingState(_categories.value.data)
        _session.value = UiState.LoadingState(_session.value.data)
        _rows.value = UiState.LoadingState(_rows.value.data)
        viewModelScope.launch {
            try {
                val cards = api.getCards(MwRequestBody(mapOf("itemId" to id, "itemType" to source.name)))
                _overview.value = UiState.LoadedState(CardsOverview(cards.title, cards.description))
                _categories.value = UiState.LoadedState(cards.categories.map { CategoryEntry(it.id, it.name) })
                val date = (selection as? Selection.Range)?.date ?: cards.start
                _session.value = UiState.LoadedState(SessionInfo(id, source, date))
                _rows.value = UiState.LoadedState(cards.rows.map { it.toCardItem() })
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Timber.w(e, "Failed to load the cards of %s %d", source, id)
                _overview.value = UiState.ErrorState(_overview.value.data, e)
                _categories.value = UiState.ErrorState(_categories.value.data, e)
                _session.value = UiState.ErrorState(_session.value.data, e)
                _rows.value = UiState.ErrorState(_rows.value.data, e)
            }
        }
    }

    /** Saves the row the event names; the row then shows as saved. A failure shows in the rows' error banner. */
    fun save(event: MoreEvent.SaveRequested) {
        viewModelScope.launch {
            try {
                api.saveRow(MwRequestBody(mapOf("itemId" to event.itemId, "itemType" to event.source.name, "rowId" to event.rowId)))
                val rows = _rows.value.data.orEmpty().map { if (it.id == event.rowId) CardItem(it.id, it.title, it.cards, true) else it }
                _rows.value = UiState.LoadedState(rows)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Timber.w(e, "Failed to save row %s", event.rowId)
                _rows.value = UiState.ErrorState(_rows.value.data, e)
            }
        }
    }

    private fun ItemCards.Row.toCardItem(): CardItem {
        val size = row.rowStyle ?: CardSize.Normal
        return CardItem(id.toString(), title ?: row.title, row.items.map { RecommendationMapper.toRecommendationCard(it, size, CarouselKind.Carousel) }, saved)
    }
}

/** The session section's actions (CardListContent): play the item, open it. */
class CardListCallbacks(
    @JvmField val tracker: app.navigation.SavedTabHost,
    private val onPlay: Function3<Long, RecommendationSource, Date?, Any?>,
    private val onOpen: Function2<Long, RecommendationSource, Any?>,
) {
    fun play(session: SessionInfo) {
        onPlay(session.itemId, session.source, session.date)
    }

    fun open(session: SessionInfo) {
        onOpen(session.itemId, session.source)
    }
}

/** Loads the page again for the selection (CardListContent's retry). */
class RetryHandler(private val viewModel: CardViewModel, private val selection: Selection?) : () -> Unit {
    override fun invoke() {
        if (selection != null) viewModel.retry(selection)
    }
}
