// Stand-in: Facebook's login activity (com.facebook.FacebookActivity), which can't be had here. It reads the
// login request LoginManager sends, asks for the Facebook account's e-mail and answers as Facebook's login does:
// a LoginClient.Result with an access token that SignInTokens signs, granting the permissions asked for. Going
// back cancels (RESULT_CANCELED, no data).
package standin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;
import com.facebook.login.LoginClient;
import java.util.Date;
import java.util.List;

public final class FacebookLoginStandIn extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoginClient.Request request = getIntent().getBundleExtra("com.facebook.LoginFragment:Request").getParcelable("request");
        AccountForm.show(this, "Log in with Facebook (stand-in)", "Continue", email -> {
            Date now = new Date();
            Date expiry = new Date(now.getTime() + 3600_000L);
            AccessToken token = new AccessToken(SignInTokens.issue("facebook", email), request.getApplicationId(),
                    Integer.toHexString(email.hashCode()), request.getPermissions(), List.of(), List.of(),
                    AccessTokenSource.WEB_VIEW, expiry, now, expiry, "facebook");
            setResult(RESULT_OK, new Intent().putExtra("com.facebook.LoginFragment:Result", LoginClient.Result.createTokenResult(request, token)));
            finish();
        });
    }
}
