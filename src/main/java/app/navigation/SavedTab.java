package app.navigation;

/**
 * The screens whose views are reported (AnalyticsScreenViewEffect's screenName): the constants
 * the screens name. app.login.AnalyticsScreen is this type under the Kotlin screens' name; analytics.AnalyticsScreen
 * (SubscriptionsScreen) and app.navigation.Tab (DevicesScreenKt) are it by names.map.
 */
public enum SavedTab {
    Account,
    AllowedChannels,
    Downloads,
    ForgotPassword,
    Login,
    More,
    MyList,
    NewProfile,
    Player,
    ProfileEdit,
    ProfileEditSelection,
    ProfileSelection,
    ProviderSelection,
    QrLogin,
    Recordings,
    Registration,
    Subscriptions,
    Devices,
    WebView
}
