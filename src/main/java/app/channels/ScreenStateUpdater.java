/*
 * Mode 0 stores the payload list in the last field of a ProfileState copy; mode 1 forwards an
 * event to a C.L_2 node and to a listener looked up from it; any other kind returns the payload
 * for every index.
 */
package app.channels;

import kotlin.Unit;
import java.util.List;

public final class ScreenStateUpdater extends Gb.m_2 implements Fb.l_2 {
    public final Object payload;
    public final int kind;

    public ScreenStateUpdater(Object obj, int i) {
        super(1);
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                ProfileState it = (ProfileState) obj;
                Gb.l_2.f(it, "it");
                return ProfileState.copy$default(it, null, false, false, false, false, false, false, false, null, null, null, null, null, null, (List) this.payload, 131071);
            case 1:
                C0.q_2 event = (C0.q_2) obj;
                C.L_2 node = (C.L_2) this.payload;
                // Nothing happens while node.S is false; S is read again after node.T.c(event), so
                // if that call clears it the listener lookup is skipped.
                if (node.S) {
                    node.T.c(event);
                    Fb.l_2 listener;
                    if (node.S) {
                        listener = (Fb.l_2) A.G_2.a(node, C.J_2.a_5);
                    } else {
                        listener = null;
                    }
                    // A.G_2.a may give null, in which case only T receives the event.
                    if (listener != null) {
                        listener.c(event);
                    }
                }
                return Unit.INSTANCE;
            default:
                ((Number) obj).intValue();
                return this.payload;
        }
    }
}
