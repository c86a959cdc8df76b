/*
 * Starts the app's Koin graph against the stub server and resolves its definitions, so a missing
 * or broken binding fails as an exception from get. Each test gets its own AppKoin, and the @After
 * close stops Koin and the server, since Koin's global context can't be started twice.
 */
package eu.obvano.core.data

import api.CatalogService
import api.ClientService
import api.DeviceApi
import api.ProfileService
import api.RecommendationApi
import api.SmsService
import app.data.coroutines.AdRepository
import app.di.AppModules
import app.data.coroutines.ChannelRepository
import app.data.coroutines.CustomerRepository
import app.data.coroutines.LoginRepository
import app.data.coroutines.MessagingRepository
import app.data.coroutines.MyListRepository
import app.data.coroutines.ProviderRepository
import app.data.coroutines.QrLoginRepository
import app.data.coroutines.RecordingRepository
import app.data.coroutines.VendorRepository
import app.data.coroutines.NotificationRepository
import app.data.coroutines.OnboardingRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.koin.core.annotation.KoinInternalApi
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KoinStartTest {
    private val app = AppKoin()

    @After
    fun stop() = app.close()

    @Test
    fun resolvesEveryRepositoryAndApiClient() {
        // Resolving each class builds its whole dependency chain; the results are dropped, and
        // only the absence of an exception is checked.
        listOf(
            SmsService::class, ProfileService::class, DeviceApi::class, RecommendationApi::class, CatalogService::class,
            ClientService::class, SmsRepository::class, ProfileRepository::class, DeviceRepository::class,
            DownloadInfoRepository::class, RecommendationRepository::class, OnboardingRepository::class,
            MessagingRepository::class, NotificationRepository::class, LoginRepository::class, QrLoginRepository::class,
            VendorRepository::class, CustomerRepository::class, ChannelRepository::class, MyListRepository::class,
            RecordingRepository::class, AdRepository::class, ProviderRepository::class,
        ).forEach { app.koin.get<Any>(it) }
    }

    @Test
    @OptIn(KoinInternalApi::class)
    fun resolvesEveryDefinitionOfTheAppModule() {
        val definitions = AppModules.appModule.mappings.values
        // Pins the module's mapping count, so adding or removing a definition needs this number
        // changed too.
        assertEquals(23, definitions.size)
        // primaryType is the type each definition was declared for; reading mappings and
        // beanDefinition is why the test opts into KoinInternalApi.
        definitions.forEach { app.koin.get<Any>(it.beanDefinition.primaryType) }
    }
}
