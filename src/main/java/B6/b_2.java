// Declaration for the compiler: B6.b_2 is com.google.android.gms.auth.api.signin.GoogleSignInResult (fields H = its account,
// G = its status, read through the getters); tools/NameMap.java rewrites it by names.map. Never run.
package B6;

public class b_2 {
    public com.google.android.gms.auth.api.signin.GoogleSignInAccount H;
    public com.google.android.gms.common.api.Status G;

    public b_2(com.google.android.gms.auth.api.signin.GoogleSignInAccount account, com.google.android.gms.common.api.Status status) {
    }
}
