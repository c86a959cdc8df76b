/*
 * Fills a Jc.a_2 with singleton definitions for the app's network layer, all under the root
 * qualifier Mc.b_2.e. Interceptors and ConnectionState come first, then five bc.u definitions: one
 * unqualified and four keyed by Qualifier values. After those come four Pc.F_2 definitions built
 * on those clients, the api service and store types, ApiClients and PingerWorker. Every definition
 * passes through Factories.single, and the module's a flag decides whether each factory is also
 * put into module.c. ApiClients is the exception: it is put there unconditionally and then given a
 * close callback object.
 */
package app.di2;

import kotlin.Unit;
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

public final class AppModuleDefinition extends Gb.m_2 implements Fb.l_2 {

    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition(1);

    public AppModuleDefinition(int arity) {
        super(arity);
    }

    /**
     * The argument is cast to Jc.a_2, so any other argument type throws ClassCastException. The
     * method mutates that module in place and returns Unit.INSTANCE only after every definition
     * has been added.
     */
    @Override
    public final Object c(Object moduleObject) {
        Jc.a_2 module = (Jc.a_2) moduleObject;
        Gb.l_2.f(module, "$this$module");
        // JsonModule.jsonModule goes to tb.s_2.I as a one-element array together with module.f.
        // The J9.E_2 that the Pc.F_2 definitions resolve without a qualifier is not registered
        // anywhere in this method.
        Jc.a_2[] includedModules = {JsonModule.jsonModule};
        tb.s_2.I(module.f, includedModules);
        // Every definition below shares this root qualifier and the Singleton kind. Only the third
        // argument, null or a key from a0_2.r(Qualifier...), tells definitions of the same type
        // apart.
        Lc.b_2 rootQualifier = Mc.b_2.e;
        Fc.c_2 singleton = Fc.c_2.Singleton;
        Hc.e_2 authInterceptorFactory = Factories.single(new Fc.a_2<>(rootQualifier, Gb.y_2.a(AuthInterceptor.class), null, AuthInterceptorDefinition.INSTANCE, singleton), module);
        // The flag is read once. When module.a is true, each factory returned by Factories.single
        // is also added to module.c; when false, that add is skipped.
        boolean createdAtStart = module.a;
        if (createdAtStart) {
            module.c.add(authInterceptorFactory);
        }
        // HeaderInterceptor is built by a new ProviderRepositoryDefinition(2) rather than a shared
        // INSTANCE, so each run of c creates a fresh definition object.
        Hc.e_2 headerInterceptorFactory = Factories.single(new Fc.a_2<>(rootQualifier, Gb.y_2.a(HeaderInterceptor.class), null, new ProviderRepositoryDefinition(2), singleton), module);
        if (createdAtStart) {
            module.c.add(headerInterceptorFactory);
        }
        // LoggingInterceptor likewise gets a fresh ViewModelDefinition(2) on each run. It is
        // resolved by ApiClientDefinition for the Widevine client.
        Hc.e_2 loggingInterceptorFactory = Factories.single(new Fc.a_2<>(rootQualifier, Gb.y_2.a(LoggingInterceptor.class), null, new ViewModelDefinition(2), singleton), module);
        if (createdAtStart) {
            module.c.add(loggingInterceptorFactory);
        }
        Hc.e_2 sessionInterceptorFactory = Factories.single(new Fc.a_2<>(rootQualifier, Gb.y_2.a(SessionInterceptor.class), null, SessionInterceptorDefinition.INSTANCE, singleton), module);
        if (createdAtStart) {
            module.c.add(sessionInterceptorFactory);
        }
        // AccountInterceptor is resolved by AccountClientDefinition, which adds it to the Sms
        // client.
        Hc.e_2 accountInterceptorFactory = Factories.single(new Fc.a_2<>(rootQualifier, Gb.y_2.a(AccountInterceptor.class), null, AccountInterceptorDefinition.INSTANCE, singleton), module);
        if (createdAtStart) {
            module.c.add(accountInterceptorFactory);
        }
        // RetryInterceptor is resolved by ApiClientDefinition, which adds it to the Widevine
        // client.
        Hc.e_2 retryInterceptorFactory = Factories.single(new Fc.a_2<>(rootQualifier, Gb.y_2.a(RetryInterceptor.class), null, RetryInterceptorDefinition.INSTANCE, singleton), module);
        if (createdAtStart) {
            module.c.add(retryInterceptorFactory);
        }
        // This is the one definition here with a sixth argument: a one-element list holding
        // NetworkMonitor's class. Four client definitions cast ConnectionState to bc.r_2, so its
        // instance must be a bc.r_2.
        Hc.e_2 connectionStateFactory = Factories.single(new Fc.a_2<>(rootQualifier, Gb.y_2.a(ConnectionState.class), null, ConnectionStateDefinition.INSTANCE, singleton, Collections.singletonList(Gb.y_2.a(connectivity.NetworkMonitor.class))), module);
        if (createdAtStart) {
            module.c.add(connectionStateFactory);
        }
        // TokenInterceptor is built by ProviderSessionDefinition and added to both the Mw and
        // Widevine clients.
        Hc.e_2 tokenInterceptorFactory = Factories.single(new Fc.a_2<>(rootQualifier, Gb.y_2.a(TokenInterceptor.class), null, ProviderSessionDefinition.INSTANCE, singleton), module);
        if (createdAtStart) {
            module.c.add(tokenInterceptorFactory);
        }
        // This is the unqualified bc.u, built by UnsafeConfigDefinition. Every qualified bc.u
        // definition except Pinger's starts from a builder obtained from it by b().
        Hc.e_2 clientFactory = Factories.single(new Fc.a_2<>(rootQualifier, Gb.y_2.a(bc.u.class), null, UnsafeConfigDefinition.INSTANCE, singleton), module);
        if (createdAtStart) {
            module.c.add(clientFactory);
        }
        // Mw client: AuthClientDefinition appends HeaderInterceptor, TokenInterceptor,
        // AuthInterceptor and ConnectionState.
        Hc.e_2 mwClientFactory = Factories.single(new Fc.a_2<>(rootQualifier, Gb.y_2.a(bc.u.class), a0_2.r(Qualifier.Mw), AuthClientDefinition.INSTANCE, singleton), module);
        if (createdAtStart) {
            module.c.add(mwClientFactory);
        }
        // Pinger client: TimeoutClientDefinition sets w to 3000 and adds nothing to c. No Pc.F_2
        // is registered for Pinger.
        Hc.e_2 pingerClientFactory = Factories.single(new Fc.a_2<>(rootQualifier, Gb.y_2.a(bc.u.class), a0_2.r(Qualifier.Pinger), TimeoutClientDefinition.INSTANCE, singleton), module);
        if (createdAtStart) {
            module.c.add(pingerClientFactory);
        }
        // Provider client: SessionClientDefinition appends SessionInterceptor, then
        // ConnectionState.
        Hc.e_2 providerClientFactory = Factories.single(new Fc.a_2<>(rootQualifier, Gb.y_2.a(bc.u.class), a0_2.r(Qualifier.Provider), SessionClientDefinition.INSTANCE, singleton), module);
        if (createdAtStart) {
            module.c.add(providerClientFactory);
        }
        // Sms client: AccountClientDefinition appends AccountInterceptor, then ConnectionState.
        Hc.e_2 smsClientFactory = Factories.single(new Fc.a_2<>(rootQualifier, Gb.y_2.a(bc.u.class), a0_2.r(Qualifier.Sms), AccountClientDefinition.INSTANCE, singleton), module);
        if (createdAtStart) {
            module.c.add(smsClientFactory);
        }
        // Widevine client: ApiClientDefinition appends five objects, starting with
        // LoggingInterceptor and ending with ConnectionState.
        Hc.e_2 widevineClientFactory = Factories.single(new Fc.a_2<>(rootQualifier, Gb.y_2.a(bc.u.class), a0_2.r(Qualifier.Widevine), ApiClientDefinition.INSTANCE, singleton), module);
        if (createdAtStart) {
            module.c.add(widevineClientFactory);
        }
        // Each Pc.F_2 resolves the bc.u carrying its own qualifier, so a client and its Pc.F_2
        // must use the same Qualifier value. The Mw pair combines Provider.mwUrl with the Mw
        // client.
        Hc.e_2 mwRetrofitFactory = Factories.single(new Fc.a_2<>(rootQualifier, Gb.y_2.a(Pc.F_2.class), a0_2.r(Qualifier.Mw), ProviderApiDefinition.INSTANCE, singleton), module);
        if (createdAtStart) {
            module.c.add(mwRetrofitFactory);
        }
        // The Provider Pc.F_2 takes the providers_url property when it resolves, otherwise
        // Provider.mwUrl.
        Hc.e_2 providerRetrofitFactory = Factories.single(new Fc.a_2<>(rootQualifier, Gb.y_2.a(Pc.F_2.class), a0_2.r(Qualifier.Provider), FixedUrlApiDefinition.INSTANCE, singleton), module);
        if (createdAtStart) {
            module.c.add(providerRetrofitFactory);
        }
        // The Sms Pc.F_2 takes Provider.smsUrl.
        Hc.e_2 smsRetrofitFactory = Factories.single(new Fc.a_2<>(rootQualifier, Gb.y_2.a(Pc.F_2.class), a0_2.r(Qualifier.Sms), SmsApiDefinition.INSTANCE, singleton), module);
        if (createdAtStart) {
            module.c.add(smsRetrofitFactory);
        }
        // The Widevine Pc.F_2 also takes Provider.mwUrl but adds only the Qc.a_2 converter to d.
        Hc.e_2 widevineRetrofitFactory = Factories.single(new Fc.a_2<>(rootQualifier, Gb.y_2.a(Pc.F_2.class), a0_2.r(Qualifier.Widevine), WidevineApiDefinition.INSTANCE, singleton), module);
        if (createdAtStart) {
            module.c.add(widevineRetrofitFactory);
        }
        // AuthService and CatalogService both come from calling b on the Mw-qualified Pc.F_2 with
        // their class.
        Hc.e_2 authServiceFactory = Factories.single(new Fc.a_2<>(rootQualifier, Gb.y_2.a(AuthService.class), null, AuthServiceDefinition.INSTANCE, singleton), module);
        if (createdAtStart) {
            module.c.add(authServiceFactory);
        }
        Hc.e_2 catalogServiceFactory = Factories.single(new Fc.a_2<>(rootQualifier, Gb.y_2.a(CatalogService.class), null, CatalogServiceDefinition.INSTANCE, singleton), module);
        if (createdAtStart) {
            module.c.add(catalogServiceFactory);
        }
        Hc.e_2 profileServiceFactory = Factories.single(new Fc.a_2<>(rootQualifier, Gb.y_2.a(ProfileService.class), null, ProfileServiceDefinition.INSTANCE, singleton), module);
        if (createdAtStart) {
            module.c.add(profileServiceFactory);
        }
        Hc.e_2 settingsServiceFactory = Factories.single(new Fc.a_2<>(rootQualifier, Gb.y_2.a(SettingsService.class), null, SettingsServiceDefinition.INSTANCE, singleton), module);
        if (createdAtStart) {
            module.c.add(settingsServiceFactory);
        }
        Hc.e_2 sessionServiceFactory = Factories.single(new Fc.a_2<>(rootQualifier, Gb.y_2.a(SessionService.class), null, SessionServiceDefinition.INSTANCE, singleton), module);
        if (createdAtStart) {
            module.c.add(sessionServiceFactory);
        }
        // DeviceApi, like each api type registered here, appears once in this method with a null
        // qualifier, so a type-only lookup identifies it.
        Hc.e_2 deviceApiFactory = Factories.single(new Fc.a_2<>(rootQualifier, Gb.y_2.a(DeviceApi.class), null, DeviceApiDefinition.INSTANCE, singleton), module);
        if (createdAtStart) {
            module.c.add(deviceApiFactory);
        }
        Hc.e_2 channelServiceFactory = Factories.single(new Fc.a_2<>(rootQualifier, Gb.y_2.a(ChannelService.class), null, ChannelServiceDefinition.INSTANCE, singleton), module);
        if (createdAtStart) {
            module.c.add(channelServiceFactory);
        }
        Hc.e_2 epgServiceFactory = Factories.single(new Fc.a_2<>(rootQualifier, Gb.y_2.a(EpgService.class), null, EpgServiceDefinition.INSTANCE, singleton), module);
        if (createdAtStart) {
            module.c.add(epgServiceFactory);
        }
        Hc.e_2 programServiceFactory = Factories.single(new Fc.a_2<>(rootQualifier, Gb.y_2.a(ProgramService.class), null, ProgramServiceDefinition.INSTANCE, singleton), module);
        if (createdAtStart) {
            module.c.add(programServiceFactory);
        }
        Hc.e_2 reminderServiceFactory = Factories.single(new Fc.a_2<>(rootQualifier, Gb.y_2.a(ReminderService.class), null, ReminderServiceDefinition.INSTANCE, singleton), module);
        if (createdAtStart) {
            module.c.add(reminderServiceFactory);
        }
        Hc.e_2 recordingServiceFactory = Factories.single(new Fc.a_2<>(rootQualifier, Gb.y_2.a(RecordingService.class), null, RecordingServiceDefinition.INSTANCE, singleton), module);
        if (createdAtStart) {
            module.c.add(recordingServiceFactory);
        }
        Hc.e_2 searchServiceFactory = Factories.single(new Fc.a_2<>(rootQualifier, Gb.y_2.a(SearchService.class), null, SearchServiceDefinition.INSTANCE, singleton), module);
        if (createdAtStart) {
            module.c.add(searchServiceFactory);
        }
        Hc.e_2 deviceStoreFactory = Factories.single(new Fc.a_2<>(rootQualifier, Gb.y_2.a(DeviceStore.class), null, DeviceStoreDefinition.INSTANCE, singleton), module);
        if (createdAtStart) {
            module.c.add(deviceStoreFactory);
        }
        Hc.e_2 recommendationApiFactory = Factories.single(new Fc.a_2<>(rootQualifier, Gb.y_2.a(RecommendationApi.class), null, RecommendationApiDefinition.INSTANCE, singleton), module);
        if (createdAtStart) {
            module.c.add(recommendationApiFactory);
        }
        Hc.e_2 recommendationRepositoryFactory = Factories.single(new Fc.a_2<>(rootQualifier, Gb.y_2.a(RecommendationRepository.class), null, RecommendationRepositoryDefinition.INSTANCE, singleton), module);
        if (createdAtStart) {
            module.c.add(recommendationRepositoryFactory);
        }
        Hc.e_2 clientServiceFactory = Factories.single(new Fc.a_2<>(rootQualifier, Gb.y_2.a(ClientService.class), null, ClientServiceDefinition.INSTANCE, singleton), module);
        if (createdAtStart) {
            module.c.add(clientServiceFactory);
        }
        Hc.e_2 mwServiceFactory = Factories.single(new Fc.a_2<>(rootQualifier, Gb.y_2.a(MwService.class), null, MwServiceDefinition.INSTANCE, singleton), module);
        if (createdAtStart) {
            module.c.add(mwServiceFactory);
        }
        Hc.e_2 providerServiceFactory = Factories.single(new Fc.a_2<>(rootQualifier, Gb.y_2.a(ProviderService.class), null, ProviderServiceDefinition.INSTANCE, singleton), module);
        if (createdAtStart) {
            module.c.add(providerServiceFactory);
        }
        Hc.e_2 smsServiceFactory = Factories.single(new Fc.a_2<>(rootQualifier, Gb.y_2.a(SmsService.class), null, SmsServiceDefinition.INSTANCE, singleton), module);
        if (createdAtStart) {
            module.c.add(smsServiceFactory);
        }
        Hc.e_2 widevineServiceFactory = Factories.single(new Fc.a_2<>(rootQualifier, Gb.y_2.a(WidevineService.class), null, WidevineServiceDefinition.INSTANCE, singleton), module);
        if (createdAtStart) {
            module.c.add(widevineServiceFactory);
        }
        // Always created eagerly; released through the close callback.
        Hc.c_2 apiClientsFactory = Factories.single(new Fc.a_2<>(rootQualifier, Gb.y_2.a(ApiClients.class), null, ApiClientsDefinition.INSTANCE, singleton), module);
        ((HashSet) module.c).add(apiClientsFactory);
        // This Fc.b_2 wraps NetworkCallbackReleaser.INSTANCE. No other definition in this method
        // receives such an object.
        Fc.b_2 callbacks = new Fc.b_2<>(NetworkCallbackReleaser.INSTANCE);
        // For this one factory, Factories.single returns Hc.c_2. Its field a holds the definition
        // whose g field receives the callbacks object, after the factory is already in module.c.
        Fc.a_2 apiClientsDefinition = apiClientsFactory.a;
        apiClientsDefinition.g = callbacks;
        // PingerWorker returns to the conditional pattern used by every definition before
        // ApiClients.
        Hc.e_2 pingerWorkerFactory = Factories.single(new Fc.a_2<>(rootQualifier, Gb.y_2.a(PingerWorker.class), null, PingerWorkerDefinition.INSTANCE, singleton), module);
        if (createdAtStart) {
            module.c.add(pingerWorkerFactory);
        }
        // AppModules ignores this return value and keeps the mutated module.
        return Unit.INSTANCE;
    }
}
