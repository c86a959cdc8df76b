// Join type: J5.C_2 is the callback LoginManager.registerCallback(callbackManager, callback) puts into CallbackManagerImpl
// under the login request code (the SDK's lambda registerCallback$lambda-0): it hands the activity result to
// LoginManager.onActivityResult with the app's FacebookCallback. Forwards only.
package J5;

import android.content.Intent;

import com.facebook.FacebookCallback;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

public final class C_2 implements CallbackManagerImpl.Callback {
    private final LoginManager loginManager;
    private final FacebookCallback<LoginResult> callback;

    public C_2(LoginManager loginManager, FacebookCallback<LoginResult> callback) {
        this.loginManager = loginManager;
        this.callback = callback;
    }

    @Override
    public boolean onActivityResult(int resultCode, Intent data) {
        return loginManager.onActivityResult(resultCode, data, callback);
    }
}
