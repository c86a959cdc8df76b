package app.channels

import app.profiles.ProfileCardModel
import app.session.TokenStore
import app.state.UiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * ProfileViewModel's load (ProfileScreenKt's `load()` references launch it): the customer's profiles from the
 * repository, one card each, and the profile in use (the session's) whose PIN the list asks before an edit. The list
 * stays shown while it loads again; an error keeps it too.
 */
class LoadProfilesSuspend(private val model: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = model.uiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        val shown = (state.value as? UiState<*>)?.data as? ProfilesState
        state.value = UiState.LoadingState(shown)
        state.value = try {
            val profiles = model.repository.getProfiles()
            val current = org.koin.java.KoinJavaComponent.get<TokenStore>(TokenStore::class.java).currentProfile()
            val cards = profiles.map { ProfileCardModel(it.id, it.name, it.imageUrl, true) }
            UiState.LoadedState(ProfilesState(cards, current, true))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            UiState.ErrorState(shown, e)
        }
    }
}
