// Stand-in: Google's sign-in activity (Play services' SignInHubActivity), which can't be had here. It asks for
// the Google account's e-mail and answers as the sign-in hub does: the account, with an ID token that
// SignInTokens signs, under "googleSignInAccount"; going back cancels with status 12501 (SIGN_IN_CANCELLED)
// under "googleSignInStatus".
package standin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes;
import com.google.android.gms.common.api.Status;
import java.util.Set;

public final class GoogleSignInStandIn extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED, new Intent().putExtra("googleSignInStatus", new Status(GoogleSignInStatusCodes.SIGN_IN_CANCELLED)));
        AccountForm.show(this, "Sign in with Google (stand-in)", "Sign in", email -> {
            // Play services' own factory of an account (id, ID token, e-mail, names, photo, expiry, obfuscated id, scopes).
            GoogleSignInAccount account = GoogleSignInAccount.zaa(email, SignInTokens.issue("google", email), email,
                    email, null, null, null, System.currentTimeMillis() / 1000 + 3600, email, Set.of());
            setResult(RESULT_OK, new Intent().putExtra("googleSignInAccount", account));
            finish();
        });
    }
}
