package app.saved

import androidx.media3.exoplayer.offline.DownloadManager
import app.compose.AdBannersViewModel
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** The saved tab's view models (AppModuleBlock names them): banners, recordings, my list and downloads. */
object SavedModule {
    val module = module {
        viewModel { AdBannersViewModel(get()) }
        viewModel { RecordingsViewModel(get(), get()) }
        viewModel { MyListViewModel(get()) }
        viewModel { DeviceRepository(get(), getOrNull<DownloadManager>()) }
    }
}
