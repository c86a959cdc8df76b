/*
 * Undo step for FacebookLogin's effect: dispose removes the entry that the effect put into the
 * CallbackManagerImpl's map under the Login request code. When no LoginManager was given, nothing
 * was registered and nothing is removed. A CallbackManager of any other type raises
 * FacebookException here, just as it does at registration.
 */
package app.auth;

import androidx.compose.runtime.DisposableEffectResult;

import com.facebook.CallbackManager;
import com.facebook.FacebookException;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.login.LoginManager;

public final class FacebookLoginDisposable implements DisposableEffectResult {
   /**
    * Used only as a null check: whether it is present decides whether the registration is undone.
    */
   public final LoginManager callbackRegistration;
   public final CallbackManager callbackManager;

   public FacebookLoginDisposable(LoginManager callbackRegistration, CallbackManager callbackManager) {
      this.callbackRegistration = callbackRegistration;
      this.callbackManager = callbackManager;
   }

   @Override
   public final void dispose() {
      LoginManager loginManager = this.callbackRegistration;
      if (loginManager != null) {
         CallbackManager callbackManager = this.callbackManager;
         if (!(callbackManager instanceof CallbackManagerImpl)) {
            throw new FacebookException("Unexpected CallbackManager, please use the provided Factory.");
         }

         CallbackManagerImpl managerImpl = (CallbackManagerImpl)callbackManager;
         int requestCode = CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode();
         managerImpl.a.remove(Integer.valueOf(requestCode));
      }

   }
}
