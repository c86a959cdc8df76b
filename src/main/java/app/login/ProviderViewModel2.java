package app.login;

// Declaration for the compiler: ProviderViewModel2 is the provider screen's view model app.login.ProviderViewModel (ProviderViewModel.kt) under
// the name its form, keyboard action and field handlers (ProviderFormContent, FocusLostHandler, ProviderNameUpdater, SubmitAction) use;
// tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class ProviderViewModel2 extends androidx.lifecycle.U_2 {
    public flow.MutableStateFlow state;

    public abstract void submit();
}
