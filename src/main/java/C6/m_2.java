// Declaration for the compiler: C6.m_2 is com.google.android.gms.auth.api.signin.internal.zbm: field a = its Logger,
// a(context, options) = zba (the sign-in Intent); tools/NameMap.java rewrites both by names.map. Never run.
package C6;

public final class m_2 {
    private m_2() {
    }

    public static Q6.a_2 a;

    public static native android.content.Intent a(android.content.Context context,
            com.google.android.gms.auth.api.signin.GoogleSignInOptions options);
}
