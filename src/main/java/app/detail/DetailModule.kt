/*
 * Registers the detail page's dependencies in Koin: an ItemService built from the middleware
 * Retrofit, the ItemRepository over it, and five data sources built with no arguments, all as
 * singletons. It also adds a DetailViewModel factory whose nine constructor arguments Koin
 * resolves by type.
 */
package app.detail

import androidx.lifecycle.SavedStateHandle
import api.ItemService
import app.data.coroutines.ItemRepository
import app.data.repository.ContentRepository
import app.data.repository.EpgRepository
import app.data.repository.FavoritesRepository
import app.data.repository.PlaybackRepository
import app.data.repository.VodRepository
import app.di2.Qualifier
import org.koin.core.module.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit

/** The detail page's view model (AppModuleBlock names it) and its repositories; the route's keys reach it as its SavedStateHandle. */
object DetailModule {
    val module = module {
        // Resolving this fails unless a Retrofit is bound under named(Qualifier.Mw).
        single { get<Retrofit>(named(Qualifier.Mw)).create(ItemService::class.java) }
        single { ItemRepository(get()) }
        single { ContentRepository() }
        single { PlaybackRepository() }
        single { FavoritesRepository() }
        single { EpgRepository() }
        single { VodRepository() }
        // Unlike single, viewModel gives each ViewModel owner its own DetailViewModel.
        viewModel { DetailViewModel(get(), get(), get(), get(), get(), get(), get<SavedStateHandle>(), get(), get()) }
    }
}
