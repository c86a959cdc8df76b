/*
 * Mode 0 stores the value of the given FormOption, or null when the option is null, in a
 * ProfileState copy; any other kind calls cancel() on the bc.d_2 payload and returns Unit.
 */
package app.channels;

import kotlin.Unit;
import eu.obvano.core.model.FormOption;

public final class FormOptionUpdater extends Gb.m_2 implements Fb.l_2 {
    public final Object payload;
    public final int kind;

    public FormOptionUpdater(Object obj, int i) {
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
                FormOption option = (FormOption) this.payload;
                return ProfileState.copy$default(it, null, false, false, false, false, false, false, false, option != null ? option.value : null, null, null, null, null, null, null, 260095);
            default:
                // Any Throwable from cancel() is caught and dropped, so this branch returns Unit
                // even when cancelling fails.
                try {
                    ((bc.d_2) this.payload).cancel();
                } catch (Throwable ignored) {
                    // Failures while cancelling are ignored.
                }

                return Unit.INSTANCE;
        }
    }
}
