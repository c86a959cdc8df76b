/*
 * Mode 0 takes new PIN text, stores it with its validateCode result in a ProfileState copy and
 * recomputes the validity flag against the stored name; any other kind hands the owner's float e
 * to the callback in text and resets e to zero.
 */
package app.channels;

import kotlin.Unit;
import app.auth.ValidationError;

public final class FormValidationUpdater extends Gb.m_2 implements Fb.l_2 {
    public final Object owner;
    public final Object text;
    public final int kind;

    public FormValidationUpdater(int i, Object obj, Object obj2) {
        super(1);
        this.kind = i;
        this.owner = obj;
        this.text = obj2;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                ProfileState it = (ProfileState) obj;
                Gb.l_2.f(it, "it");
                ChannelsWhitelistingViewModel channelsWhitelistingViewModel = (ChannelsWhitelistingViewModel) this.owner;
                channelsWhitelistingViewModel.getClass();
                String str = (String) this.text;
                ValidationError.NotAPinError validateCode = ChannelsWhitelistingViewModel.validateCode(str);
                boolean z = true;
                // The roles are the reverse of FormErrorUpdater: the pin is the new text and the
                // name is the stored value. Example: pin 1234 with an empty name sets the flag
                // false.
                if (validateCode != null || (it.name.length() != 0 ? null : ValidationError.RequiredFieldError.instance) != null) {
                    z = false;
                }
                return ProfileState.copy$default(it, null, false, false, false, false, false, z, false, null, str, ChannelsWhitelistingViewModel.validateCode(str), null, null, null, null, 249599);
            default:
                ((Number) obj).longValue();
                D.q0_2 q0_2Var = (D.q0_2) this.owner;
                // e is read before it is zeroed and the callback runs last, so e = 2.5 passes 2.5
                // and leaves 0, and anything the callback adds to e is kept.
                float f = q0_2Var.e;
                q0_2Var.e = 0.0f;
                ((Fb.l_2) this.text).c(Float.valueOf(f));
                return Unit.INSTANCE;
        }
    }
}
