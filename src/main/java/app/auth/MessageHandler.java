/*
 * A Handler bound to the given Looper. After the base handleMessage runs, it passes each message
 * to whatever listener its state holder holds at that moment.
 */
package app.auth;

import kotlin.Unit;
import X.e0_2;
import X.e1_2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class MessageHandler extends Handler {
    public final e1_2<Fb.l_2<Message, Unit>> listener;

    public MessageHandler(Looper looper, e0_2 listener) {
        super(looper);
        this.listener = listener;
    }

    @Override
    public final void handleMessage(Message message) {
        Gb.l_2.f(message, "msg");
        super.handleMessage(message);
        this.listener.getValue().c(message);
    }
}
