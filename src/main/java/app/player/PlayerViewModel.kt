package app.player

import androidx.lifecycle.ViewModel
import app.model.RecommendationSource
import data.VodRepository
import eu.obvano.core.model.Stream
import kotlinx.coroutines.CancellationException
import model.PlaybackSource
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import timber.log.Timber

/** The preview row's streams (PlaybackTriggerEffect): a card's item's stream, for a card with no preview video of its own. */
class PlayerViewModel(private val repository: VodRepository) : ViewModel() {
    /** The stream of the item, or null when it has none or none can be had (a card with no item, an image or video card). */
    suspend fun getStream(itemId: Long?, source: RecommendationSource): Stream? {
        val type = PlaybackSource.entries.firstOrNull { it.name == source.name } ?: return null
        if (itemId == null) return null
        return try {
            repository.getStream(itemId, type, null).takeIf { it.url.isNotEmpty() }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Timber.d(e, "No preview stream for %s %d", source, itemId)
            null
        }
    }

    companion object {
        val module = module { viewModel { PlayerViewModel(get()) } }
    }
}

/** Where a preview starts: the server's streams name no start, so a preview plays from the stream's start (null). */
val Stream.startPosition: Long? get() = null
