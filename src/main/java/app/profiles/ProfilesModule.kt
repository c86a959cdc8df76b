package app.profiles

import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** The profile screens' view models (AppModuleBlock names them). */
object ProfilesModule {
    val module = module {
        // The list the screen hands in (or null) is its parameter (ProfileSelectionScreenKt's ViewModelParams).
        viewModel { parameters -> ProfilesViewModel(parameters.getOrNull(), get()) }
        // The profiles to edit (app/channels/ProfileScreenKt).
        viewModel { app.channels.ProfileViewModel(get()) }
        // The edit form (app/channels/EditProfileScreenKt); its parameter is the profile's id, null for a new profile.
        viewModel { p -> app.channels.ChannelsWhitelistingViewModel(get(), app.settings.Preferences(), p.getOrNull(), get(), get(), get()) }
        // The whitelist (app/channels/WhitelistScreensKt); its parameter is the form's whitelisted channel ids.
        viewModel { p -> app.channels.ChannelsWhitelistingViewModel2(get(), p.get()) }
    }
}
