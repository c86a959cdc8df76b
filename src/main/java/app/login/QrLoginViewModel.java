package app.login;

import app.data.coroutines.QrLoginRepository;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The QR login screen's view model (QrLoginScreenKt), written from its callers: the screen,
 * QrRefreshHandler and LoginResultEffect read and write these fields; QrLoginLoadCoroutine.kt
 * loads a code from the repository into state, QrLoginCheckCoroutine polls it until a token
 * arrives. Each job runs in viewModelScope on dispatcher; a new one cancels the one it replaces.
 */
public final class QrLoginViewModel extends androidx.lifecycle.U_2 {
    /** The code and, once the code is confirmed, the session token. */
    public final Tb.W_2<QrCodeLoginScreenState> state;
    public final QrLoginRepository repository;
    /** Loads the code (QrLoginLoadCoroutine); null until the first load. */
    public Qb.D0_2 loadJob;
    /** Polls the code (QrLoginCheckCoroutine); cancelled when the screen stops (stopCheck). */
    public Qb.D0_2 checkJob;
    public final CoroutineDispatcher dispatcher;

    public QrLoginViewModel(QrLoginRepository repository) {
        this.repository = repository;
        this.dispatcher = Dispatchers.getDefault();
        this.state = Tb.X_2.a(new QrCodeLoginScreenState());
    }

    /** Stops polling; the code stays in state, so polling can start again on it. */
    public final void stopCheck() {
        Qb.r0_2 job = this.checkJob;
        if (job != null) {
            job.e(null);
        }
    }
}
