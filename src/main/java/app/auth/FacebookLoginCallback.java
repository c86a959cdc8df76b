/*
 * Callback that forwards each login outcome to the handler held in the matching State, after
 * passing a fixed tag string to Sc.a_2.a. FacebookLogin builds one per effect run from its three
 * MutableStates. Each State is read at the moment of the callback, not when this object is built.
 */
package app.auth;

import androidx.compose.runtime.State;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FacebookLoginCallback implements FacebookCallback<LoginResult> {
   public final State<Function1<LoginResult, Unit>> onSuccessState;
   public final State<Function0<Unit>> onCancelState;
   public final State<Function1<FacebookException, Unit>> onErrorState;

   public FacebookLoginCallback(State<? extends Function1<? super LoginResult, Unit>> onSuccessState, State<? extends Function0<Unit>> onCancelState, State<? extends Function1<? super FacebookException, Unit>> onErrorState) {
      this.onSuccessState = (State<Function1<LoginResult, Unit>>)(State)onSuccessState;
      this.onCancelState = (State<Function0<Unit>>)(State)onCancelState;
      this.onErrorState = (State<Function1<FacebookException, Unit>>)(State)onErrorState;
   }

   @Override
   public final void onCancel() {
      Sc.a_2.a.a("FacebookCallback.onCancel");
      this.onCancelState.getValue().invoke();
   }

   @Override
   public final void onError(FacebookException error) {
      // The error goes both to Sc.a_2.a.d, together with the tag, and to the error handler.
      Sc.a_2.a.d(error, "FacebookCallback.onError");
      this.onErrorState.getValue().invoke(error);
   }

   @Override
   public final void onSuccess(LoginResult result) {
      Sc.a_2.a.a("FacebookCallback.onSuccess");
      this.onSuccessState.getValue().invoke(result);
   }
}
