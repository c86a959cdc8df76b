/*
 * Zero-argument action that holds a scope, a repository, an error callback and a LaunchState
 * holder, and hands the last three to a new LaunchTask on every d() call.
 */
package app.player2;

import kotlin.Unit;
import X.e0_2;

import app.data.coroutines.VendorRepository;

import player.LaunchState;

/**
 * Launches a {@link LaunchTask} coroutine in the given scope.
 */

public final class LaunchAction extends Gb.m_2 implements Fb.a_2 {
    public final Qb.D_2 scope;
    public final VendorRepository service;
    public final Fb.l_2<String, Unit> onError;
    public final e0_2<LaunchState> state;

    public LaunchAction(Qb.D_2 coroutineScope, VendorRepository vendorRepository, Fb.l_2<? super String, Unit> unaryFunction, e0_2<LaunchState> e0Var) {
        super(0);
        this.scope = coroutineScope;
        this.service = vendorRepository;
        this.onError = (Fb.l_2<String, Unit>) unaryFunction;
        this.state = e0Var;
    }

    @Override
    public final Object d() {
        Fb.l_2<String, Unit> onError = this.onError;
        e0_2<LaunchState> state = this.state;
        // null and null fill the two middle arguments, and 3 is the final int. Because a new
        // LaunchTask is built per call, two calls pass two separate tasks that share the same
        // state holder and onError.
        x0.c_2.B(this.scope, null, null, new LaunchTask(this.service, onError, state, null), 3);
        return Unit.INSTANCE;
    }


}
