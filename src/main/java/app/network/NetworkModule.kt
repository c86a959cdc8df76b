package app.network

import app.data.coroutines.MessagingRepository
import app.data.coroutines.NotificationRepository
import app.data.coroutines.OnboardingRepository
import eu.obvano.core.data.DeviceRepository
import eu.obvano.core.data.DownloadInfoRepository
import eu.obvano.core.data.ProfileRepository
import eu.obvano.core.data.SmsRepository
import eu.obvano.core.model.Provider
import kotlinx.coroutines.Dispatchers
import org.koin.dsl.module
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
    }

    /** The provider setting with the app's client id at the customer service. */
    const val CLIENT_ID = "client_id"
}
