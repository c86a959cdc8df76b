package app.channels

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The coroutine blocks that the Java callers construct (`new EditProfileLoad(viewModel, null)` and the like, R8's
// classes of the suspend functions in EditProfileLoad.kt, EditProfileSubmit.kt, EditProfileDelete.kt and
// PredefinedImagesLoad.kt): each runs its function on the view model. The view model is the functions' receiver
// under its other name (EditProfileViewModel, joined by names.map).

class EditProfileLoad(private val model: ChannelsWhitelistingViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ((model as Any) as EditProfileViewModel).editProfileLoad()
}

class EditProfileSubmit(private val model: ChannelsWhitelistingViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ((model as Any) as EditProfileViewModel).editProfileSubmit()
}

class EditProfileDelete(private val model: ChannelsWhitelistingViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ((model as Any) as EditProfileViewModel).editProfileDelete()
}

class PredefinedImagesLoad(private val model: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ((model as Any) as PredefinedImagesViewModel).predefinedImagesLoad()
}
