package app.network

import api.AdService
import api.MyListService
import app.data.coroutines.AdRepository
import app.data.coroutines.ChannelRepository
import app.data.coroutines.CustomerRepository
import app.data.coroutines.MessagingRepository
import app.data.coroutines.MyListRepository
import app.data.coroutines.ProviderRepository
import app.data.coroutines.QrLoginRepository
import app.data.coroutines.RecordingRepository
import app.di2.Qualifier
import eu.obvano.core.data.SmsRepository
import eu.obvano.core.model.Provider
import kotlinx.coroutines.Dispatchers
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit
import java.time.Clock

/**
 * The repositories over the middleware's services that app.di.AppModules does not register. The
 * provider names its vendor (providerId) and its portal (id) to the customer service.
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
        single { MessagingRepository(get()) }
        single { get<Retrofit>(named(Qualifier.Mw)).create(MyListService::class.java) }
        single { get<Retrofit>(named(Qualifier.Mw)).create(AdService::class.java) }
        single { QrLoginRepository(get(), Dispatchers.IO) }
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
