/*
 * Composable that ties a Facebook login flow to the composition. Each handler is held in a
 * MutableState returned by T0_2.l. The effect lambda, handed to EffectsKt.a together with
 * callbackManager, builds a FacebookLoginCallback over those states; if a LoginManager was given,
 * it stores a J5.C_2 wrapping both under the Login request code in the CallbackManagerImpl's map.
 * The FacebookLoginDisposable it returns removes that same key, keeping registration and removal
 * paired. A RecomposeBlock on the restart scope calls FacebookLogin again with the same managers
 * and handlers.
 */
package app.auth;

import F0.T0_2;

import X.v0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.facebook.CallbackManager;
import com.facebook.FacebookException;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FacebookLoginKt {
    public static final void FacebookLogin(CallbackManager callbackManager, LoginManager loginManager, Function1<? super FacebookException, Unit> onError, Function1<? super LoginResult, Unit> onSuccess, Function0<Unit> onCancel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(callbackManager, "facebookCallbackManager");
        Intrinsics.checkNotNullParameter(onError, "onError");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        ComposerImpl composerImpl = composer.q(-818616407);
        Function0 cancelAction;
        // Bit 16 of defaults marks onCancel as left out; it then becomes NoOpAction.Instance,
        // which does nothing and returns Unit.
        if ((defaults & 16) != 0) {
            cancelAction = NoOpAction.Instance;
        } else {
            cancelAction = onCancel;
        }

        // FacebookLoginCallback reads these states, not the plain parameters, at callback time, so
        // the handler it calls is whatever the state holds then.
        MutableState currentOnCancel = T0_2.l(cancelAction, composerImpl);
        MutableState currentOnError = T0_2.l(onError, composerImpl);
        MutableState currentOnSuccess = T0_2.l(onSuccess, composerImpl);
        // Registers the login callback with the callback manager while the effect is active.
        final class FacebookLoginEffect extends Lambda implements Function1 {
            public FacebookLoginEffect() {
                super(1);
            }

            @Override
            public final Object invoke(Object scope) {
                Intrinsics.checkNotNullParameter((DisposableEffectScope)scope, "$this$DisposableEffect");
                FacebookLoginCallback callback = new FacebookLoginCallback((State)currentOnSuccess, (State)currentOnCancel, (State)currentOnError);
                CallbackManager manager = callbackManager;
                LoginManager login = loginManager;
                // Without a LoginManager nothing is put into the map, and the disposable returned
                // below skips removal for the same reason.
                if (login != null) {
                    // Only a CallbackManagerImpl exposes the map, so any other CallbackManager
                    // type throws FacebookException before anything is stored.
                    if (!(manager instanceof CallbackManagerImpl)) {
                        throw new FacebookException("Unexpected CallbackManager, please use the provided Factory.");
                    }

                    CallbackManagerImpl managerImpl = (CallbackManagerImpl)manager;
                    int requestCode = CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode();
                    J5.C_2 loginCallback = new J5.C_2(login, callback);
                    managerImpl.a.put(requestCode, loginCallback);
                }

                return new FacebookLoginDisposable(login, manager);
            }
        }
        EffectsKt.a(callbackManager, new FacebookLoginEffect(), composerImpl);
        v0_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            // The captured cancelAction is already resolved, but bit 16 is still set in defaults,
            // so a re-run swaps in NoOpAction.Instance again.
            Function0 restartCancelAction = cancelAction;
            // Re-invokes this composable when its scope is recomposed.
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer)composerArg;
                    ((Number)changedArg).intValue();
                    int updatedChanged = Gb.k_2.m(changed | 1);
                    Function1<LoginResult, Unit> successAction = (Function1<LoginResult, Unit>)(Function1)onSuccess;
                    Function0<Unit> cancelArg = restartCancelAction;
                    FacebookLoginKt.FacebookLogin(callbackManager, loginManager, onError, successAction, cancelArg, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RecomposeBlock();
        }
    }
}
