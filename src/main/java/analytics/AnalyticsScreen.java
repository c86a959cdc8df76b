package analytics;

// Declaration for the compiler: analytics.AnalyticsScreen is app.navigation.SavedTab (the screens whose views are reported);
// tools/NameMap.java rewrites it by names.map. Never instantiated.
public enum AnalyticsScreen {
    Subscriptions,
    Player
}
