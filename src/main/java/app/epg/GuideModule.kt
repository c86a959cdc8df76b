package app.epg

import app.channels.ChannelListViewModel
import app.data.coroutines.GuideRepository
import app.home.HomeViewModel
import app.ui.library.LIBRARY
import org.koin.core.module.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module

/** The TV guide, Channels and Library tabs' view models, a channel's events' (EventsScreenKt) (AppModuleBlock names them) and the guide's repository (EpgService comes from app/di2). */
object GuideModule {
    val module = module {
        single { GuideRepository(get()) }
        viewModel { EpgViewModel(get()) }
        viewModel { ChannelListViewModel(get()) }
        viewModel { app.events.EventsViewModel(get()) }
        viewModel(named(LIBRARY)) { HomeViewModel(get(), LIBRARY) }
    }
}
