package app.network

import api.AdService
import api.MyListService
import app.data.coroutines.AdRepository
import app.data.coroutines.ChannelRepository
import app.data.coroutines.CustomerRepository
import app.data.coroutines.LoginRepository
import app.data.coroutines.MessagingRepository
import app.data.coroutines.MyListRepository
import app.data.coroutines.NotificationRepository
import app.data.coroutines.OnboardingRepository
import app.data.coroutines.ProviderRepository
import app.data.coroutines.QrLoginRepository
import app.data.coroutines.RecordingRepository
import app.data.coroutines.VendorRepository
import app.di2.Qualifier
import eu.obvano.core.data.DeviceRepository
import eu.obvano.core.data.DownloadInfoRepository
import eu.obvano.core.data.ProfileRepository
import eu.obvano.core.data.SmsRepository
import eu.obvano.core.model.Provider
import kotlinx.coroutines.Dispatchers
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit
import services.ProviderSession
import java.time.Clock

/**
 * The repositories over the middleware's services. The provider names its vendor (providerId)
 * and its portal (id) to the customer service.
 */
object NetworkModule {
    @JvmField
    val module = module {
        single {
            val provider = get<Provider>()
            SmsRepository(
                get(), get(), get(), get(), Clock.systemDefaultZone(), Dispatchers.IO,
                vendorsId = provider.providerId,
                portalId = provider.id,
                clientId = provider.settings[CLIENT_ID].orEmpty(),
            )
        }
        single { ProfileRepository(get(), get(), get()) }
        single { DeviceRepository(get()) }
        single { DownloadInfoRepository(get()) }
        single { OnboardingRepository(get(), get<Provider>().providerId) }
        single { MessagingRepository(get()) }
        single { NotificationRepository(get()) }
        single { get<Retrofit>(named(Qualifier.Mw)).create(MyListService::class.java) }
        single { get<Retrofit>(named(Qualifier.Mw)).create(AdService::class.java) }
        single { LoginRepository(get(), Dispatchers.IO) }
        single { QrLoginRepository(get(), Dispatchers.IO) }
        single { VendorRepository(get(), get<Provider>().providerId) }
        single { CustomerRepository(get()) }
        single { ChannelRepository(get()) }
        single { MyListRepository(get()) }
        single { RecordingRepository(get(), Dispatchers.IO) }
        single { AdRepository(get(), get<Provider>().providerId) }
        single { ProviderRepository(get()) }
    }

    /** The provider setting with the app's client id at the customer service. */
    const val CLIENT_ID = "client_id"
}
