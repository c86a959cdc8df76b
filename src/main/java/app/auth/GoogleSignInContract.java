/*
 * Builds the sign-in Intent from a B6.a_2 client and turns the returned Intent back into a task.
 * a() ignores its integer input and picks the intent action from client.c(). c() reads the status
 * and account extras. It yields a task from the account only when an account is present and its
 * status passes L(); otherwise the task is built from the status.
 */
package app.auth;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;

public final class GoogleSignInContract extends i.a_2 {

    public final B6.a_2 authClient;

    public GoogleSignInContract(B6.a_2 client) {
        this.authClient = client;
    }

    @Override
    public final Intent a(e.h_2 context, Object input) {
        ((Number) input).intValue();
        Gb.l_2.f(context, "context");
        B6.a_2 client = this.authClient;
        Context applicationContext = client.getApplicationContext();
        int mode = client.c();
        // modeIndex is mode minus one. For example, mode 3 gives 2 and the APPAUTH action, mode 4
        // gives 3 and the intent with no action set, and any other nonzero mode gets the NO_IMPL
        // action.
        int modeIndex = mode - 1;
        if (mode == 0) {
            throw null;
        }
        // The client's mode decides which sign-in intent variant is built
        if (modeIndex == 2) {
            GoogleSignInOptions apiOptions = client.getApiOptions();
            Object[] args = new Object[0];
            C6.m_2.a.a("getFallbackSignInIntent()", args);
            Intent intent = C6.m_2.a(applicationContext, apiOptions);
            intent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
            return intent;
        }
        if (modeIndex != 3) {
            GoogleSignInOptions apiOptions2 = client.getApiOptions();
            Object[] args2 = new Object[0];
            C6.m_2.a.a("getNoImplementationSignInIntent()", args2);
            Intent intent2 = C6.m_2.a(applicationContext, apiOptions2);
            intent2.setAction("com.google.android.gms.auth.NO_IMPL");
            return intent2;
        }
        return C6.m_2.a(applicationContext, client.getApiOptions());
    }

    @Override
    public final Object c(int resultCode, Intent intent) {
        B6.b_2 result;
        Q6.a_2 listener = C6.m_2.a;
        // A missing intent and an intent without an account both end as a result with no account.
        // Only a present account is paired with Status.L, and a missing status extra falls back to
        // Status.N.
        if (intent == null) {
            result = new B6.b_2(null, Status.N);
        } else {
            Status statusExtra = (Status) intent.getParcelableExtra("googleSignInStatus");
            GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) intent.getParcelableExtra("googleSignInAccount");
            if (googleSignInAccount == null) {
                if (statusExtra == null) {
                    statusExtra = Status.N;
                }
                result = new B6.b_2(null, statusExtra);
            } else {
                result = new B6.b_2(googleSignInAccount, Status.L);
            }
        }
        GoogleSignInAccount account = result.H;
        Status status = result.G;
        return (!status.L() || account == null) ? p7.j_2.d(Db.a_2.w(status)) : p7.j_2.e(account);
    }
}
