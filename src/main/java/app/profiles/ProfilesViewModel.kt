package app.profiles

import androidx.lifecycle.viewModelScope
import eu.obvano.core.data.ProfileRepository
import eu.obvano.core.model.Profile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The profiles to choose from (ProfileSelectionScreenKt): the list the screen hands in, else the customer's from the
 * middleware (the local copy when offline). One card a profile, in the same order, so that a tap's page finds its profile.
 */
class ProfilesViewModel(profileList: List<Profile>?, private val repository: ProfileRepository) : androidx.lifecycle.U_2() {
    private val mutableState = MutableStateFlow(ProfilesScreenState())

    @JvmField
    val state: StateFlow<ProfilesScreenState> = mutableState

    init {
        if (profileList != null) show(profileList) else retry()
    }

    /** Loads the profiles again (the error view's retry). */
    fun retry() {
        val current = mutableState.value
        mutableState.value = ProfilesScreenState(current.cardModels, null, true, current.profiles)
        viewModelScope.launch {
            runCatching { repository.getProfiles() }
                .onSuccess(::show)
                .onFailure { mutableState.value = ProfilesScreenState(current.cardModels, it, false, current.profiles) }
        }
    }

    private fun show(profiles: List<Profile>) {
        val cards = profiles.map { ConditionalProperty(it.name, it.imageUrl, it.pin != null && it.pinRequired) }
        mutableState.value = ProfilesScreenState(cards, null, false, profiles)
    }
}
