// Declaration for the compiler: B6.a_2 is com.google.android.gms.auth.api.signin.GoogleSignInClient (c = its private sign-in
// mode zba(), read through B6.SignInJoins); tools/NameMap.java rewrites it by names.map. Never instantiated.
package B6;

public abstract class a_2 {
    public abstract android.content.Context getApplicationContext();

    public abstract com.google.android.gms.auth.api.signin.GoogleSignInOptions getApiOptions();

    public abstract int c();
}
