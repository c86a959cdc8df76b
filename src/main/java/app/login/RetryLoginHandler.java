/*
 * A no-argument callback that calls submit() on the ForgotPasswordStep1ViewModel held in this.H
 * and returns Unit.
 */
package app.login;

import kotlin.Unit;

public final class RetryLoginHandler extends Gb.j_2 implements Fb.a_2 {
    @Override
    public final Object d() {
        ((ForgotPasswordStep1ViewModel) this.H).submit();
        return Unit.INSTANCE;
    }

    public RetryLoginHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
