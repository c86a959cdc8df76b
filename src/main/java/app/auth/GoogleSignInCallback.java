/*
 * Receives a finished sign-in task and reads its account with task.m(ApiException.class). It
 * routes the outcome to one of three callbacks held in state holders: success passes the account
 * to onSuccess, the cancel status code runs onCancel, and any other ApiException is passed to
 * onFailure. Each callback is read through getValue() at call time, so the holder's current value
 * is used.
 */
package app.auth;

import kotlin.Unit;
import X.e0_2;
import X.e1_2;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;

public final class GoogleSignInCallback extends Gb.m_2 implements Fb.l_2 {

    public final e1_2<Fb.a_2<Unit>> onCancel;
    public final e1_2<Fb.l_2<ApiException, Unit>> onFailure;
    public final e1_2<Fb.l_2<GoogleSignInAccount, Unit>> onSuccess;

    public GoogleSignInCallback(e0_2 onSuccess, e0_2 onCancel, e0_2 onFailure) {
        super(1);
        this.onSuccess = onSuccess;
        this.onCancel = onCancel;
        this.onFailure = onFailure;
    }

    @Override
    public final Object c(Object obj) {
        p7.g_2 task = (p7.g_2) obj;
        Gb.l_2.f(task, "task");
        try {
            if (false) {
                throw (ApiException) null;
            }
            GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) task.m(ApiException.class);
            Sc.a_2.a.a("Google login succeeded");
            this.onSuccess.getValue().c(googleSignInAccount);
        } catch (ApiException e) {
            // 12501: the user cancelled the sign-in
            if (e.G.H == 12501) {
                Sc.a_2.a.b(e, "Google login canceled");
                this.onCancel.getValue().d();
            } else {
                Sc.a_2.a.d(e, "Google login failed");
                this.onFailure.getValue().c(e);
            }
        }
        return Unit.INSTANCE;
    }
}
