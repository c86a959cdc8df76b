/*
 * Fills a Jc.a_2 module with the app's view model bindings. AppModule creates the module and
 * passes it to the shared instance's invoke, while c is the untyped entry that casts its argument
 * and forwards to the same invoke. invoke first hands $this$module.f the three included modules.
 * It then builds one Fc.a_2 definition per view model class from a class key, that class's Factory
 * singleton, and the qualifier and kind read once at the start. Most definitions go through
 * A2.p_2.h, but two are wrapped in Hc.a_2 and added with $this$module.a, and because the block
 * keeps no fields of its own, each invoke repeats every registration on the module it is given.
 */
package app.di3;

import kotlin.Unit;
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

/**
 * Declares no fields besides the static instance, so one object can fill any number of modules
 * without carrying anything from one call to the next.
 */
public final class AppModuleBlock extends Gb.m_2 implements Fb.l_2 {
    /**
     * The value 1 matches the single module parameter that c and invoke take; AppModule reads this
     * field rather than constructing its own object.
     */
    public static final AppModuleBlock instance = new AppModuleBlock(1);

    /**
     * Passes the count straight to Gb.m_2 and sets nothing else; the only construction in this
     * block uses 1.
     */
    public AppModuleBlock(int arity) {
        super(arity);
    }

    /**
     * Untyped entry point: an argument of any type other than Jc.a_2 fails with ClassCastException
     * at the cast, before anything is registered.
     */
    @Override
    public Object c(Object module) {
        this.invoke((Jc.a_2) module);
        // The fixed Unit.INSTANCE is returned no matter what invoke did, so callers get no result from
        // the registration itself.
        return Unit.INSTANCE;
    }

    /**
     * Registers into the module it is given and returns nothing; the caller keeps the module and
     * decides when to publish it, as AppModule does only after this method returns.
     */
    public final void invoke(Jc.a_2 $this$module) {
        Gb.l_2.f($this$module, "$this$module");
        // Reading these three static fields initializes AppModules, NetworkModule and
        // StorageModule if they are not yet loaded, so their own setup runs in the middle of
        // AppModule's class initialization.
        Jc.a_2[] includedModules = new Jc.a_2[]{AppModules.module, NetworkModule.module, StorageModule.module};
        // This call comes before any of the 45 definitions below is built; keep it first so the
        // included modules reach $this$module.f ahead of this block's own entries.
        tb.s_2.I($this$module.f, includedModules);
        // Each view model is paired with a Factory class's static instance, and reading instance
        // initializes that factory class on first use, so a failure in its static setup surfaces
        // inside this registration.
        NavigationViewModelFactory navigationViewModelFactory = NavigationViewModelFactory.instance;
        // every definition below is bound in the root scope as a factory
        Lc.b_2 rootQualifier = Mc.b_2.e;
        Fc.c_2 factoryKind = Fc.c_2.Factory;
        // The third constructor argument is null in every definition in this block, so only the
        // class key and the factory differ from one entry to the next.
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(NavigationViewModel.class), null, navigationViewModelFactory, factoryKind), $this$module);
        AccountViewModelFactory accountViewModelFactory = AccountViewModelFactory.instance;
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(AccountViewModel.class), null, accountViewModelFactory, factoryKind), $this$module);
        PreferencesViewModelFactory preferencesViewModelFactory = PreferencesViewModelFactory.instance;
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(PreferencesViewModel.class), null, preferencesViewModelFactory, factoryKind), $this$module);
        EpgViewModelFactory epgViewModelFactory = EpgViewModelFactory.instance;
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(EpgViewModel.class), null, epgViewModelFactory, factoryKind), $this$module);
        SearchViewModelFactory searchViewModelFactory = SearchViewModelFactory.instance;
        // SearchViewModel is imported from app.ui, the same package as MainViewModel, not from a
        // search package.
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(SearchViewModel.class), null, searchViewModelFactory, factoryKind), $this$module);
        MoreViewModelFactory moreViewModelFactory = MoreViewModelFactory.instance;
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(MoreViewModel.class), null, moreViewModelFactory, factoryKind), $this$module);
        PlayerViewModelFactory playerViewModelFactory = PlayerViewModelFactory.instance;
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(PlayerViewModel.class), null, playerViewModelFactory, factoryKind), $this$module);
        SettingsViewModelFactory settingsViewModelFactory = SettingsViewModelFactory.instance;
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(SettingsViewModel.class), null, settingsViewModelFactory, factoryKind), $this$module);
        ChannelsViewModelFactory channelsViewModelFactory = ChannelsViewModelFactory.instance;
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(ChannelsViewModel.class), null, channelsViewModelFactory, factoryKind), $this$module);
        HomeViewModelFactory homeViewModelFactory = HomeViewModelFactory.instance;
        // HomeViewModel's definition is kept in a local so it can be wrapped before it is added,
        // unlike the entries built inline.
        Fc.a_2 homeDefinition = new Fc.a_2<>(rootQualifier, Gb.y_2.a(HomeViewModel.class), null, homeViewModelFactory, factoryKind);
        // One of only two entries, with EpgChannelViewModel, that are wrapped in Hc.a_2 and given
        // to $this$module.a instead of being passed to A2.p_2.h; the shown code gives no sign the
        // two paths are interchangeable, so keep this form when editing the entry.
        $this$module.a(new Hc.a_2<>(homeDefinition));
        VodViewModelFactory vodViewModelFactory = VodViewModelFactory.instance;
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(VodViewModel.class), null, vodViewModelFactory, factoryKind), $this$module);
        RecordingsViewModelFactory recordingsViewModelFactory = RecordingsViewModelFactory.instance;
        // RecordingsViewModel is imported from app.saved, alongside SavedViewModel,
        // SavedItemsViewModel and SavedDetailViewModel, not from a package of its own.
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(RecordingsViewModel.class), null, recordingsViewModelFactory, factoryKind), $this$module);
        DetailViewModelFactory detailViewModelFactory = DetailViewModelFactory.instance;
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(DetailViewModel.class), null, detailViewModelFactory, factoryKind), $this$module);
        SavedViewModelFactory savedViewModelFactory = SavedViewModelFactory.instance;
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(SavedViewModel.class), null, savedViewModelFactory, factoryKind), $this$module);
        ChannelDetailViewModelFactory channelDetailViewModelFactory = ChannelDetailViewModelFactory.instance;
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(ChannelDetailViewModel.class), null, channelDetailViewModelFactory, factoryKind), $this$module);
        ChannelListViewModelFactory channelListViewModelFactory = ChannelListViewModelFactory.instance;
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(ChannelListViewModel.class), null, channelListViewModelFactory, factoryKind), $this$module);
        OnboardingViewModelFactory onboardingViewModelFactory = OnboardingViewModelFactory.instance;
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(OnboardingViewModel.class), null, onboardingViewModelFactory, factoryKind), $this$module);
        // Entries are not grouped by package: the seven app.login view models are spread through
        // the list, so look for a class by name rather than by position.
        LoginViewModelFactory loginViewModelFactory = LoginViewModelFactory.instance;
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(LoginViewModel.class), null, loginViewModelFactory, factoryKind), $this$module);
        LoginCodeViewModelFactory loginCodeViewModelFactory = LoginCodeViewModelFactory.instance;
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(LoginCodeViewModel.class), null, loginCodeViewModelFactory, factoryKind), $this$module);
        DevicesViewModelFactory devicesViewModelFactory = DevicesViewModelFactory.instance;
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(DevicesViewModel.class), null, devicesViewModelFactory, factoryKind), $this$module);
        ParentalViewModelFactory parentalViewModelFactory = ParentalViewModelFactory.instance;
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(ParentalViewModel.class), null, parentalViewModelFactory, factoryKind), $this$module);
        LoginFormViewModelFactory loginFormViewModelFactory = LoginFormViewModelFactory.instance;
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(LoginFormViewModel.class), null, loginFormViewModelFactory, factoryKind), $this$module);
        SubscriptionsViewModelFactory subscriptionsViewModelFactory = SubscriptionsViewModelFactory.instance;
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(SubscriptionsViewModel.class), null, subscriptionsViewModelFactory, factoryKind), $this$module);
        SavedItemsViewModelFactory savedItemsViewModelFactory = SavedItemsViewModelFactory.instance;
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(SavedItemsViewModel.class), null, savedItemsViewModelFactory, factoryKind), $this$module);
        EpgDetailViewModelFactory epgDetailViewModelFactory = EpgDetailViewModelFactory.instance;
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(EpgDetailViewModel.class), null, epgDetailViewModelFactory, factoryKind), $this$module);
        NotificationsViewModelFactory notificationsViewModelFactory = NotificationsViewModelFactory.instance;
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(NotificationsViewModel.class), null, notificationsViewModelFactory, factoryKind), $this$module);
        CardsViewModelFactory cardsViewModelFactory = CardsViewModelFactory.instance;
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(CardsViewModel.class), null, cardsViewModelFactory, factoryKind), $this$module);
        ChannelPlayerViewModelFactory channelPlayerViewModelFactory = ChannelPlayerViewModelFactory.instance;
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(ChannelPlayerViewModel.class), null, channelPlayerViewModelFactory, factoryKind), $this$module);
        ProfilesViewModelFactory profilesViewModelFactory = ProfilesViewModelFactory.instance;
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(ProfilesViewModel.class), null, profilesViewModelFactory, factoryKind), $this$module);
        LoginProviderViewModelFactory loginProviderViewModelFactory = LoginProviderViewModelFactory.instance;
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(LoginProviderViewModel.class), null, loginProviderViewModelFactory, factoryKind), $this$module);
        LoginQrViewModelFactory loginQrViewModelFactory = LoginQrViewModelFactory.instance;
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(LoginQrViewModel.class), null, loginQrViewModelFactory, factoryKind), $this$module);
        RadioViewModelFactory radioViewModelFactory = RadioViewModelFactory.instance;
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(RadioViewModel.class), null, radioViewModelFactory, factoryKind), $this$module);
        EpgChannelViewModelFactory epgChannelViewModelFactory = EpgChannelViewModelFactory.instance;
        // Built into a local like HomeViewModel's definition so it can take the same Hc.a_2
        // wrapping.
        Fc.a_2 epgChannelDefinition = new Fc.a_2<>(rootQualifier, Gb.y_2.a(EpgChannelViewModel.class), null, epgChannelViewModelFactory, factoryKind);
        // Second of the two entries added through $this$module.a; every other entry in this block
        // goes through A2.p_2.h.
        $this$module.a(new Hc.a_2<>(epgChannelDefinition));
        DownloadsViewModelFactory downloadsViewModelFactory = DownloadsViewModelFactory.instance;
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(DownloadsViewModel.class), null, downloadsViewModelFactory, factoryKind), $this$module);
        SavedDetailViewModelFactory savedDetailViewModelFactory = SavedDetailViewModelFactory.instance;
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(SavedDetailViewModel.class), null, savedDetailViewModelFactory, factoryKind), $this$module);
        LoginPasswordViewModelFactory loginPasswordViewModelFactory = LoginPasswordViewModelFactory.instance;
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(LoginPasswordViewModel.class), null, loginPasswordViewModelFactory, factoryKind), $this$module);
        FavoritesViewModelFactory favoritesViewModelFactory = FavoritesViewModelFactory.instance;
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(FavoritesViewModel.class), null, favoritesViewModelFactory, factoryKind), $this$module);
        MainViewModelFactory mainViewModelFactory = MainViewModelFactory.instance;
        // MainViewModel gets the same shared qualifier and kind as the feature screens, with
        // nothing of its own.
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(MainViewModel.class), null, mainViewModelFactory, factoryKind), $this$module);
        HelpViewModelFactory helpViewModelFactory = HelpViewModelFactory.instance;
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(HelpViewModel.class), null, helpViewModelFactory, factoryKind), $this$module);
        MessagesViewModelFactory messagesViewModelFactory = MessagesViewModelFactory.instance;
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(MessagesViewModel.class), null, messagesViewModelFactory, factoryKind), $this$module);
        PaymentsViewModelFactory paymentsViewModelFactory = PaymentsViewModelFactory.instance;
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(PaymentsViewModel.class), null, paymentsViewModelFactory, factoryKind), $this$module);
        PinViewModelFactory pinViewModelFactory = PinViewModelFactory.instance;
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(PinViewModel.class), null, pinViewModelFactory, factoryKind), $this$module);
        RemindersViewModelFactory remindersViewModelFactory = RemindersViewModelFactory.instance;
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(RemindersViewModel.class), null, remindersViewModelFactory, factoryKind), $this$module);
        LanguageViewModelFactory languageViewModelFactory = LanguageViewModelFactory.instance;
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(LanguageViewModel.class), null, languageViewModelFactory, factoryKind), $this$module);
        LoginResultViewModelFactory loginResultViewModelFactory = LoginResultViewModelFactory.instance;
        // Last entry. Each of the 45 view model classes appears exactly once in this block, so
        // adding a class already listed would give the module two definitions with the same class
        // key.
        A2.p_2.h(new Fc.a_2<>(rootQualifier, Gb.y_2.a(LoginResultViewModel.class), null, loginResultViewModelFactory, factoryKind), $this$module);
    }
}
