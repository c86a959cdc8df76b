/*
 * Restarts loading on the QrLoginViewModel read from this.H. Any existing loadJob gets e(null). A
 * new QrLoginLoadCoroutine is then handed to x0.c_2.B with the scope from C.u0_2.n and the view
 * model's dispatcher, and the returned job replaces loadJob.
 */
package app.login;

import kotlin.Unit;

public final class QrRefreshHandler extends Gb.j_2 implements Fb.a_2 {
    @Override
    public final Object d() {
        QrLoginViewModel qrLoginViewModel = (QrLoginViewModel) this.H;
        Qb.r0_2 loadJob = qrLoginViewModel.loadJob;
        if (loadJob != null) {
            loadJob.e(null);
        }
        Qb.D_2 viewModelScope = C.u0_2.n(qrLoginViewModel);
        QrLoginLoadCoroutine loadCoroutine = new QrLoginLoadCoroutine(qrLoginViewModel, null);
        qrLoginViewModel.loadJob = x0.c_2.B(viewModelScope, qrLoginViewModel.dispatcher, null, loadCoroutine, 2);
        return Unit.INSTANCE;
    }

    public QrRefreshHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
