package app.login;

// Declaration for the compiler: ProviderScreenViewModel is the provider screen's view model app.login.ProviderViewModel (ProviderViewModel.kt)
// under the name ProviderScreenKt and ProviderScreenEffect use; tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class ProviderScreenViewModel extends androidx.lifecycle.U_2 {
    public Tb.W_2 state;
}
