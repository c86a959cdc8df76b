package app.navigation;

// Declaration for the compiler: app.navigation.Tab is app.navigation.SavedTab (DevicesScreenKt's screen view); tools/NameMap.java
// rewrites it by names.map. Never instantiated.
public enum Tab {
    Devices
}
