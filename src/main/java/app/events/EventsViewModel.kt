/*
 * Loads one calendar day of a channel's events from GuideRepository as CardModels and publishes
 * them through a StateFlow. Each load cancels the job of the one before, so only the latest
 * request sets the final state.
 */
package app.events

import androidx.lifecycle.viewModelScope
import app.cards.CardModel
import app.data.coroutines.GuideRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Calendar
import java.util.Date

/** A channel's EPG events of one day (EventsScreenKt): loading, then the events or empty; a failure is kept as the state's error. */
class EventsViewModel(private val repository: GuideRepository) : androidx.lifecycle.U_2() {
    private val _state = MutableStateFlow(EventsScreenState())
    @JvmField
    val state: StateFlow<EventsScreenState> = _state
    private var job: Job? = null

    /** Loads the events of channel [id] on the day of [date]. */
    fun load(id: Long?, date: Date) {
        job?.cancel()
        // Keeps the earlier content and drops the error while the new day loads.
        _state.value = EventsScreenState(_state.value.contentModel, null, false, true)
        job = viewModelScope.launch {
            try {
                // The day runs from local midnight of date to the next midnight, e.g. 14:30 gives
                // 00:00 to 00:00 next day; adding a calendar day, not 24 hours, keeps
                // daylight-saving days whole.
                val day = Calendar.getInstance().apply {
                    time = date
                    set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
                }
                val from = day.time
                day.add(Calendar.DAY_OF_MONTH, 1)
                val now = System.currentTimeMillis()
                // A null id skips the repository and gives an empty list; an event is live when
                // now is at or after its start and before its end.
                val events = if (id == null) emptyList() else repository.events(id, from, day.time).map {
                    CardModel(it.id, it.channelsId, it.title, it.start, it.end, now >= it.start.time && now < it.end.time, false)
                }
                _state.value = EventsScreenState(EventsContentModel(events), null, events.isEmpty(), false)
            } catch (e: CancellationException) {
                // Cancellation, including one from a newer load, is rethrown so a stale load sets
                // no state.
                throw e
            } catch (e: Exception) {
                Timber.w(e, "Failed to load the events of channel %s", id)
                _state.value = EventsScreenState(null, e, false, false)
            }
        }
    }
}
