package eu.obvano.core.data

import android.content.Context
import android.net.ConnectivityManager
import app.data.coroutines.LoginRepository
import app.di2.AppModules
import app.di3.StorageModule
import app.network.NetworkModule
import eu.obvano.core.model.Provider
import eu.obvano.mobile.ProviderModule
import kotlinx.coroutines.runBlocking
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.TokenStore
import stub.StubServer

/** The stub server, and Koin started with the app's modules on a provider pointed at it. */
class AppKoin : AutoCloseable {
    val server: StubServer = StubServer(0).start()
    val context: Context = RuntimeEnvironment.getApplication()
    val provider = Provider(id = 7, providerId = 1, mwUrl = server.baseUrl(), smsUrl = server.baseUrl())
    val koin: Koin = startKoin {
        androidContext(context)
        properties(mapOf("providers_url" to server.baseUrl()))
        modules(AppModules.module, app.di.AppModules.appModule, StorageModule.module, NetworkModule.module, module { ProviderModule(provider).invoke(this) })
    }.koin

    inline fun <reified T : Any> get(): T = koin.get()

    /** Logs in through the app's login repository and keeps the token, as the app does. */
    fun logIn(login: String, password: String) = runBlocking {
        get<TokenStore>().save(get<LoginRepository>().logIn(login, password).token)
    }

    /** Takes the device off the network. */
    fun goOffline() {
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
    }

    override fun close() {
        stopKoin()
        server.stop()
    }
}
