package app.di2;

import api.AuthService;
import api.CatalogService;
import api.ChannelService;
import api.ClientService;
import api.DeviceApi;
import api.DeviceStore;
import api.EpgService;
import api.MwService;
import api.ProfileService;
import api.ProgramService;
import api.ProviderService;
import api.RecommendationApi;
import eu.obvano.core.data.RecommendationRepository;
import api.RecordingService;
import api.ReminderService;
import api.SearchService;
import api.SessionService;
import api.SettingsService;
import api.SmsService;
import api.WidevineService;

import com.google.android.gms.internal.measurement.a0_2;

import connectivity.ConnectionState;

import di.Factories;

import interceptor.AccountInterceptor;
import interceptor.AuthInterceptor;
import interceptor.HeaderInterceptor;
import interceptor.LoggingInterceptor;
import interceptor.RetryInterceptor;
import interceptor.SessionInterceptor;
import interceptor.TokenInterceptor;

import app.serialization.JsonModule;

import network.ApiClients;
import network.PingerWorker;

import java.util.HashSet;

import java.util.Collections;

import okhttp3.OkHttpClient;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Callbacks;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

import retrofit2.Retrofit;

/**
 * Registers the app's network singletons on a module. Every entry uses the root qualifier and
 * Singleton kind. The bc.u and Pc.F_2 entries also carry a named qualifier, because several
 * instances of each type exist.
 */
public final class AppModuleDefinition extends Gb.m_2 implements Fb.l_2 {

    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition(1);

    public AppModuleDefinition(int arity) {
        super(arity);
    }

    /**
     * The argument is cast unchecked, so anything other than a Jc.a_2 throws ClassCastException
     * before anything is registered.
     */
    @Override
    public final Object c(Object moduleObject) {
        Module module = (Module) moduleObject;
        Gb.l_2.f(module, "$this$module");
        Module[] includedModules = {JsonModule.jsonModule};
        // The included module is appended to module.f before any definition below is registered.
        Collections.addAll(module.getIncludedModules(), includedModules);
        org.koin.core.qualifier.Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind singleton = Kind.Singleton;
        SingleInstanceFactory authInterceptorFactory = Factories.single(new BeanDefinition<>(rootQualifier, Gb.y_2.a(AuthInterceptor.class), null, AuthInterceptorDefinition.INSTANCE, singleton, Collections.emptyList()), module);
        // module.a is read once. When it is true, each factory is also added to module.c, the set
        // the ApiClients entry joins unconditionally below.
        boolean createdAtStart = module.get_createdAtStart();
        if (createdAtStart) {
            module.getEagerInstances().add(authInterceptorFactory);
        }
        SingleInstanceFactory headerInterceptorFactory = Factories.single(new BeanDefinition<>(rootQualifier, Gb.y_2.a(HeaderInterceptor.class), null, HeaderInterceptorDefinition.INSTANCE, singleton, Collections.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(headerInterceptorFactory);
        }
        SingleInstanceFactory loggingInterceptorFactory = Factories.single(new BeanDefinition<>(rootQualifier, Gb.y_2.a(LoggingInterceptor.class), null, LoggingInterceptorDefinition.INSTANCE, singleton, Collections.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(loggingInterceptorFactory);
        }
        SingleInstanceFactory sessionInterceptorFactory = Factories.single(new BeanDefinition<>(rootQualifier, Gb.y_2.a(SessionInterceptor.class), null, SessionInterceptorDefinition.INSTANCE, singleton, Collections.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(sessionInterceptorFactory);
        }
        SingleInstanceFactory accountInterceptorFactory = Factories.single(new BeanDefinition<>(rootQualifier, Gb.y_2.a(AccountInterceptor.class), null, AccountInterceptorDefinition.INSTANCE, singleton, Collections.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(accountInterceptorFactory);
        }
        SingleInstanceFactory retryInterceptorFactory = Factories.single(new BeanDefinition<>(rootQualifier, Gb.y_2.a(RetryInterceptor.class), null, RetryInterceptorDefinition.INSTANCE, singleton, Collections.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(retryInterceptorFactory);
        }
        SingleInstanceFactory connectionStateFactory = Factories.single(new BeanDefinition(rootQualifier, Gb.y_2.a(ConnectionState.class), null, ConnectionStateDefinition.INSTANCE, singleton, Collections.singletonList(Gb.y_2.a(connectivity.NetworkMonitor.class))), module);
        if (createdAtStart) {
            module.getEagerInstances().add(connectionStateFactory);
        }
        SingleInstanceFactory tokenInterceptorFactory = Factories.single(new BeanDefinition<>(rootQualifier, Gb.y_2.a(TokenInterceptor.class), null, ProviderSessionDefinition.INSTANCE, singleton, Collections.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(tokenInterceptorFactory);
        }
        // Unqualified base client. Every qualified client definition resolves this one with a null
        // qualifier and extends builder.c from b(), so anything configured here carries into all
        // of them.
        SingleInstanceFactory clientFactory = Factories.single(new BeanDefinition<>(rootQualifier, Gb.y_2.a(OkHttpClient.class), null, UnsafeConfigDefinition.INSTANCE, singleton, Collections.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(clientFactory);
        }
        // The five qualified bc.u entries differ only by qualifier. Each qualifier must stay
        // distinct so a lookup by qualifier reaches the intended client.
        SingleInstanceFactory mwClientFactory = Factories.single(new BeanDefinition<>(rootQualifier, Gb.y_2.a(OkHttpClient.class), a0_2.r(Qualifier.Mw), AuthClientDefinition.INSTANCE, singleton, Collections.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(mwClientFactory);
        }
        // Pinger gets a client but no Pc.F_2 entry below.
        SingleInstanceFactory pingerClientFactory = Factories.single(new BeanDefinition<>(rootQualifier, Gb.y_2.a(OkHttpClient.class), a0_2.r(Qualifier.Pinger), TimeoutClientDefinition.INSTANCE, singleton, Collections.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(pingerClientFactory);
        }
        SingleInstanceFactory providerClientFactory = Factories.single(new BeanDefinition<>(rootQualifier, Gb.y_2.a(OkHttpClient.class), a0_2.r(Qualifier.Provider), SessionClientDefinition.INSTANCE, singleton, Collections.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(providerClientFactory);
        }
        SingleInstanceFactory smsClientFactory = Factories.single(new BeanDefinition<>(rootQualifier, Gb.y_2.a(OkHttpClient.class), a0_2.r(Qualifier.Sms), AccountClientDefinition.INSTANCE, singleton, Collections.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(smsClientFactory);
        }
        SingleInstanceFactory widevineClientFactory = Factories.single(new BeanDefinition<>(rootQualifier, Gb.y_2.a(OkHttpClient.class), a0_2.r(Qualifier.Widevine), ApiClientDefinition.INSTANCE, singleton, Collections.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(widevineClientFactory);
        }
        // Each Pc.F_2 definition resolves the bc.u carrying the same qualifier, except that the
        // Provider one resolves the Provider client.
        SingleInstanceFactory mwRetrofitFactory = Factories.single(new BeanDefinition<>(rootQualifier, Gb.y_2.a(Retrofit.class), a0_2.r(Qualifier.Mw), ProviderApiDefinition.INSTANCE, singleton, Collections.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(mwRetrofitFactory);
        }
        SingleInstanceFactory providerRetrofitFactory = Factories.single(new BeanDefinition<>(rootQualifier, Gb.y_2.a(Retrofit.class), a0_2.r(Qualifier.Provider), FixedUrlApiDefinition.INSTANCE, singleton, Collections.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(providerRetrofitFactory);
        }
        SingleInstanceFactory smsRetrofitFactory = Factories.single(new BeanDefinition<>(rootQualifier, Gb.y_2.a(Retrofit.class), a0_2.r(Qualifier.Sms), SmsApiDefinition.INSTANCE, singleton, Collections.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(smsRetrofitFactory);
        }
        SingleInstanceFactory widevineRetrofitFactory = Factories.single(new BeanDefinition<>(rootQualifier, Gb.y_2.a(Retrofit.class), a0_2.r(Qualifier.Widevine), WidevineApiDefinition.INSTANCE, singleton, Collections.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(widevineRetrofitFactory);
        }
        // AuthService and CatalogService are created through b(Class) on the Mw-qualified Pc.F_2,
        // so they share its base URL and client.
        SingleInstanceFactory authServiceFactory = Factories.single(new BeanDefinition<>(rootQualifier, Gb.y_2.a(AuthService.class), null, AuthServiceDefinition.INSTANCE, singleton, Collections.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(authServiceFactory);
        }
        SingleInstanceFactory catalogServiceFactory = Factories.single(new BeanDefinition<>(rootQualifier, Gb.y_2.a(CatalogService.class), null, CatalogServiceDefinition.INSTANCE, singleton, Collections.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(catalogServiceFactory);
        }
        SingleInstanceFactory profileServiceFactory = Factories.single(new BeanDefinition<>(rootQualifier, Gb.y_2.a(ProfileService.class), null, ProfileServiceDefinition.INSTANCE, singleton, Collections.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(profileServiceFactory);
        }
        SingleInstanceFactory settingsServiceFactory = Factories.single(new BeanDefinition<>(rootQualifier, Gb.y_2.a(SettingsService.class), null, SettingsServiceDefinition.INSTANCE, singleton, Collections.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(settingsServiceFactory);
        }
        SingleInstanceFactory sessionServiceFactory = Factories.single(new BeanDefinition<>(rootQualifier, Gb.y_2.a(SessionService.class), null, SessionServiceDefinition.INSTANCE, singleton, Collections.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(sessionServiceFactory);
        }
        SingleInstanceFactory deviceApiFactory = Factories.single(new BeanDefinition<>(rootQualifier, Gb.y_2.a(DeviceApi.class), null, DeviceApiDefinition.INSTANCE, singleton, Collections.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(deviceApiFactory);
        }
        SingleInstanceFactory channelServiceFactory = Factories.single(new BeanDefinition<>(rootQualifier, Gb.y_2.a(ChannelService.class), null, ChannelServiceDefinition.INSTANCE, singleton, Collections.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(channelServiceFactory);
        }
        SingleInstanceFactory epgServiceFactory = Factories.single(new BeanDefinition<>(rootQualifier, Gb.y_2.a(EpgService.class), null, EpgServiceDefinition.INSTANCE, singleton, Collections.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(epgServiceFactory);
        }
        SingleInstanceFactory programServiceFactory = Factories.single(new BeanDefinition<>(rootQualifier, Gb.y_2.a(ProgramService.class), null, ProgramServiceDefinition.INSTANCE, singleton, Collections.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(programServiceFactory);
        }
        SingleInstanceFactory reminderServiceFactory = Factories.single(new BeanDefinition<>(rootQualifier, Gb.y_2.a(ReminderService.class), null, ReminderServiceDefinition.INSTANCE, singleton, Collections.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(reminderServiceFactory);
        }
        SingleInstanceFactory recordingServiceFactory = Factories.single(new BeanDefinition<>(rootQualifier, Gb.y_2.a(RecordingService.class), null, RecordingServiceDefinition.INSTANCE, singleton, Collections.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(recordingServiceFactory);
        }
        SingleInstanceFactory searchServiceFactory = Factories.single(new BeanDefinition<>(rootQualifier, Gb.y_2.a(SearchService.class), null, SearchServiceDefinition.INSTANCE, singleton, Collections.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(searchServiceFactory);
        }
        // DeviceStore is bound to DeviceRepository.INSTANCE as its definition, like the other
        // entries bound to an INSTANCE.
        SingleInstanceFactory deviceStoreFactory = Factories.single(new BeanDefinition<>(rootQualifier, Gb.y_2.a(DeviceStore.class), null, DeviceStoreDefinition.INSTANCE, singleton, Collections.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(deviceStoreFactory);
        }
        SingleInstanceFactory recommendationApiFactory = Factories.single(new BeanDefinition<>(rootQualifier, Gb.y_2.a(RecommendationApi.class), null, RecommendationApiDefinition.INSTANCE, singleton, Collections.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(recommendationApiFactory);
        }
        SingleInstanceFactory recommendationRepositoryFactory = Factories.single(new BeanDefinition<>(rootQualifier, Gb.y_2.a(RecommendationRepository.class), null, RecommendationRepositoryDefinition.INSTANCE, singleton, Collections.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(recommendationRepositoryFactory);
        }
        SingleInstanceFactory clientServiceFactory = Factories.single(new BeanDefinition<>(rootQualifier, Gb.y_2.a(ClientService.class), null, ClientServiceDefinition.INSTANCE, singleton, Collections.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(clientServiceFactory);
        }
        SingleInstanceFactory mwServiceFactory = Factories.single(new BeanDefinition<>(rootQualifier, Gb.y_2.a(MwService.class), null, MwServiceDefinition.INSTANCE, singleton, Collections.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(mwServiceFactory);
        }
        SingleInstanceFactory providerServiceFactory = Factories.single(new BeanDefinition<>(rootQualifier, Gb.y_2.a(ProviderService.class), null, ProviderServiceDefinition.INSTANCE, singleton, Collections.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(providerServiceFactory);
        }
        SingleInstanceFactory smsServiceFactory = Factories.single(new BeanDefinition<>(rootQualifier, Gb.y_2.a(SmsService.class), null, SmsServiceDefinition.INSTANCE, singleton, Collections.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(smsServiceFactory);
        }
        SingleInstanceFactory widevineServiceFactory = Factories.single(new BeanDefinition<>(rootQualifier, Gb.y_2.a(WidevineService.class), null, WidevineServiceDefinition.INSTANCE, singleton, Collections.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(widevineServiceFactory);
        }
        // Always created eagerly; released through the close callback.
        SingleInstanceFactory apiClientsFactory = Factories.single(new BeanDefinition<>(rootQualifier, Gb.y_2.a(ApiClients.class), null, ApiClientsDefinition.INSTANCE, singleton, Collections.emptyList()), module);
        module.getEagerInstances().add(apiClientsFactory);
        // The callback is attached to the same definition object the factory holds in field a. It
        // is set after creation and after the factory was added to module.c.
        Callbacks callbacks = new Callbacks<>(NetworkCallbackReleaser.INSTANCE);
        BeanDefinition apiClientsDefinition = apiClientsFactory.getBeanDefinition();
        apiClientsDefinition.setCallbacks(callbacks);
        SingleInstanceFactory pingerWorkerFactory = Factories.single(new BeanDefinition<>(rootQualifier, Gb.y_2.a(PingerWorker.class), null, PingerWorkerDefinition.INSTANCE, singleton, Collections.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(pingerWorkerFactory);
        }
        // The return value carries no data; the work is the mutation of module.
        return sb.n_2.a;
    }
}
