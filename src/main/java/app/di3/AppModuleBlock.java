package app.di3;

import app.account.AccountViewModel;
import app.cards.CardsViewModel;
import app.channels.ChannelDetailViewModel;
import app.channels.ChannelListViewModel;
import app.channels.ChannelPlayerViewModel;
import app.channels.ChannelsViewModel;
import app.detail.DetailViewModel;
import app.devices.DevicesViewModel;
import app.di2.AppModules;
import app.downloads.DownloadsViewModel;
import app.epg.EpgChannelViewModel;
import app.epg.EpgDetailViewModel;
import app.epg.EpgViewModel;
import app.favorites.FavoritesViewModel;
import app.help.HelpViewModel;
import app.home.HomeViewModel;
import app.language.LanguageViewModel;
import app.login.LoginCodeViewModel;
import app.login.LoginFormViewModel;
import app.login.LoginPasswordViewModel;
import app.login.LoginProviderViewModel;
import app.login.LoginQrViewModel;
import app.login.LoginResultViewModel;
import app.login.LoginViewModel;
import app.messages.MessagesViewModel;
import app.more.MoreViewModel;
import app.navigation2.NavigationViewModel;
import app.network.NetworkModule;
import app.notifications.NotificationsViewModel;
import app.onboarding.OnboardingViewModel;
import app.parental.ParentalViewModel;
import app.payments.PaymentsViewModel;
import app.pin.PinViewModel;
import app.player.PlayerViewModel;
import app.preferences.PreferencesViewModel;
import app.profiles.ProfilesViewModel;
import app.radio.RadioViewModel;
import app.saved.RecordingsViewModel;
import app.reminders.RemindersViewModel;
import app.saved.SavedDetailViewModel;
import app.saved.SavedItemsViewModel;
import app.saved.SavedViewModel;
import app.ui.SearchViewModel;
import app.settings.SettingsViewModel;
import app.subscriptions.SubscriptionsViewModel;
import app.ui.MainViewModel;
import app.vod.VodViewModel;

import di.Factories;

import java.util.Collections;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

/**
 * Singleton block that fills the application module: it first appends three other modules, then
 * registers one factory-kind definition for each view model class in the list below.
 */
public final class AppModuleBlock extends Gb.m_2 implements Fb.l_2 {
    /**
     * Arity 1 matches the single module argument that c receives and forwards to invoke.
     */
    public static final AppModuleBlock instance = new AppModuleBlock(1);

    public AppModuleBlock(int arity) {
        super(arity);
    }

    @Override
    public Object c(Object module) {
        this.invoke((Module) module);
        // The fixed sb.n_2.a is returned no matter what invoke did, so callers get no result from
        // the registration itself.
        return sb.n_2.a;
    }

    public final void invoke(Module $this$module) {
        Gb.l_2.f($this$module, "$this$module");
        // Naming these three modules here runs their static initializers. If one of them reads
        // AppModule.module while AppModule is still initializing, it sees null.
        Module[] includedModules = new Module[]{AppModules.module, NetworkModule.module, StorageModule.module};
        // The included modules are added to f before any view model definition, so they are
        // present whenever the definitions below are present.
        Collections.addAll($this$module.getIncludedModules(), includedModules);
        NavigationViewModelFactory navigationViewModelFactory = NavigationViewModelFactory.instance;
        // every definition below is bound in the root scope as a factory
        Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind factoryKind = Kind.Factory;
        // Each definition is keyed only by its view model class, and the third argument is null in
        // every one. Nothing here checks for a class listed twice, so adding a duplicate goes
        // unnoticed in this method.
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(NavigationViewModel.class), null, navigationViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        // Every factory is a shared static instance that is reused for every resolution of its
        // class, so a factory must keep no state between calls.
        AccountViewModelFactory accountViewModelFactory = AccountViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(AccountViewModel.class), null, accountViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        PreferencesViewModelFactory preferencesViewModelFactory = PreferencesViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(PreferencesViewModel.class), null, preferencesViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        EpgViewModelFactory epgViewModelFactory = EpgViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(EpgViewModel.class), null, epgViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        SearchViewModelFactory searchViewModelFactory = SearchViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(SearchViewModel.class), null, searchViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        MoreViewModelFactory moreViewModelFactory = MoreViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(MoreViewModel.class), null, moreViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        PlayerViewModelFactory playerViewModelFactory = PlayerViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(PlayerViewModel.class), null, playerViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        SettingsViewModelFactory settingsViewModelFactory = SettingsViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(SettingsViewModel.class), null, settingsViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        ChannelsViewModelFactory channelsViewModelFactory = ChannelsViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(ChannelsViewModel.class), null, channelsViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        HomeViewModelFactory homeViewModelFactory = HomeViewModelFactory.instance;
        // HomeViewModel is built as a named definition and added with $this$module.a inside Hc.a_2
        // instead of through A2.p_2.h. Moving it onto the common path changes how this one
        // definition is added.
        BeanDefinition homeDefinition = new BeanDefinition<>(rootQualifier, Gb.y_2.a(HomeViewModel.class), null, homeViewModelFactory, factoryKind, Collections.emptyList());
        // Only this definition and the EpgChannelViewModel one take this direct route; every other
        // definition goes through A2.p_2.h.
        $this$module.indexPrimaryType(new FactoryInstanceFactory<>(homeDefinition));
        VodViewModelFactory vodViewModelFactory = VodViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(VodViewModel.class), null, vodViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        RecordingsViewModelFactory recordingsViewModelFactory = RecordingsViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(RecordingsViewModel.class), null, recordingsViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        DetailViewModelFactory detailViewModelFactory = DetailViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(DetailViewModel.class), null, detailViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        SavedViewModelFactory savedViewModelFactory = SavedViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(SavedViewModel.class), null, savedViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        ChannelDetailViewModelFactory channelDetailViewModelFactory = ChannelDetailViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(ChannelDetailViewModel.class), null, channelDetailViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        ChannelListViewModelFactory channelListViewModelFactory = ChannelListViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(ChannelListViewModel.class), null, channelListViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        OnboardingViewModelFactory onboardingViewModelFactory = OnboardingViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(OnboardingViewModel.class), null, onboardingViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        LoginViewModelFactory loginViewModelFactory = LoginViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(LoginViewModel.class), null, loginViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        LoginCodeViewModelFactory loginCodeViewModelFactory = LoginCodeViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(LoginCodeViewModel.class), null, loginCodeViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        DevicesViewModelFactory devicesViewModelFactory = DevicesViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(DevicesViewModel.class), null, devicesViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        ParentalViewModelFactory parentalViewModelFactory = ParentalViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(ParentalViewModel.class), null, parentalViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        LoginFormViewModelFactory loginFormViewModelFactory = LoginFormViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(LoginFormViewModel.class), null, loginFormViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        SubscriptionsViewModelFactory subscriptionsViewModelFactory = SubscriptionsViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(SubscriptionsViewModel.class), null, subscriptionsViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        SavedItemsViewModelFactory savedItemsViewModelFactory = SavedItemsViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(SavedItemsViewModel.class), null, savedItemsViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        EpgDetailViewModelFactory epgDetailViewModelFactory = EpgDetailViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(EpgDetailViewModel.class), null, epgDetailViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        NotificationsViewModelFactory notificationsViewModelFactory = NotificationsViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(NotificationsViewModel.class), null, notificationsViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        CardsViewModelFactory cardsViewModelFactory = CardsViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(CardsViewModel.class), null, cardsViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        ChannelPlayerViewModelFactory channelPlayerViewModelFactory = ChannelPlayerViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(ChannelPlayerViewModel.class), null, channelPlayerViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        ProfilesViewModelFactory profilesViewModelFactory = ProfilesViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(ProfilesViewModel.class), null, profilesViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        LoginProviderViewModelFactory loginProviderViewModelFactory = LoginProviderViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(LoginProviderViewModel.class), null, loginProviderViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        LoginQrViewModelFactory loginQrViewModelFactory = LoginQrViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(LoginQrViewModel.class), null, loginQrViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        RadioViewModelFactory radioViewModelFactory = RadioViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(RadioViewModel.class), null, radioViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        EpgChannelViewModelFactory epgChannelViewModelFactory = EpgChannelViewModelFactory.instance;
        // EpgChannelViewModel follows the same direct route as HomeViewModel rather than A2.p_2.h,
        // and the two should be kept alike.
        BeanDefinition epgChannelDefinition = new BeanDefinition<>(rootQualifier, Gb.y_2.a(EpgChannelViewModel.class), null, epgChannelViewModelFactory, factoryKind, Collections.emptyList());
        $this$module.indexPrimaryType(new FactoryInstanceFactory<>(epgChannelDefinition));
        DownloadsViewModelFactory downloadsViewModelFactory = DownloadsViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(DownloadsViewModel.class), null, downloadsViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        SavedDetailViewModelFactory savedDetailViewModelFactory = SavedDetailViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(SavedDetailViewModel.class), null, savedDetailViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        LoginPasswordViewModelFactory loginPasswordViewModelFactory = LoginPasswordViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(LoginPasswordViewModel.class), null, loginPasswordViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        FavoritesViewModelFactory favoritesViewModelFactory = FavoritesViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(FavoritesViewModel.class), null, favoritesViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        // MainViewModel is registered like every other screen model, so each resolution gets a new
        // instance from the factory and nothing is shared between lookups.
        MainViewModelFactory mainViewModelFactory = MainViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(MainViewModel.class), null, mainViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        HelpViewModelFactory helpViewModelFactory = HelpViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(HelpViewModel.class), null, helpViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        MessagesViewModelFactory messagesViewModelFactory = MessagesViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(MessagesViewModel.class), null, messagesViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        PaymentsViewModelFactory paymentsViewModelFactory = PaymentsViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(PaymentsViewModel.class), null, paymentsViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        PinViewModelFactory pinViewModelFactory = PinViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(PinViewModel.class), null, pinViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        RemindersViewModelFactory remindersViewModelFactory = RemindersViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(RemindersViewModel.class), null, remindersViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        LanguageViewModelFactory languageViewModelFactory = LanguageViewModelFactory.instance;
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(LanguageViewModel.class), null, languageViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
        LoginResultViewModelFactory loginResultViewModelFactory = LoginResultViewModelFactory.instance;
        // This is the last definition. The method adds nothing after it and returns no value.
        Factories.factory(new BeanDefinition<>(rootQualifier, Gb.y_2.a(LoginResultViewModel.class), null, loginResultViewModelFactory, factoryKind, Collections.emptyList()), $this$module);
    }
}
