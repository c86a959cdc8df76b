package app.channels;

import kotlin.Unit;
import app.auth.ValidationError;

public final class FormErrorUpdater extends Gb.m_2 implements Fb.l_2 {
    public final Object owner;
    public final Object text;
    public final int kind;

    public FormErrorUpdater(int i, Object obj, Object obj2) {
        super(1);
        this.kind = i;
        this.owner = obj;
        this.text = obj2;
    }

    @Override
    public final Object c(Object obj) {
        boolean z = true;
        switch (this.kind) {
            case 0:
                ProfileState it = (ProfileState) obj;
                Gb.l_2.f(it, "it");
                ChannelsWhitelistingViewModel channelsWhitelistingViewModel = (ChannelsWhitelistingViewModel) this.owner;
                channelsWhitelistingViewModel.getClass();
                ValidationError.NotAPinError validateCode = ChannelsWhitelistingViewModel.validateCode(it.pin);
                String str = (String) this.text;
                // The flag turns false when either check fails: pin 12 with text Ann fails the PIN
                // check, and an empty text fails the required check; only an empty or four-digit
                // pin with non-empty text keeps it true.
                if (validateCode != null || (str.length() != 0 ? null : ValidationError.RequiredFieldError.instance) != null) {
                    z = false;
                }
                return ProfileState.copy$default(it, null, false, false, false, false, false, z, false, null, null, null, str, str.length() != 0 ? null : ValidationError.RequiredFieldError.instance, null, null, 212735);
            default:
                ((Rb.e_2) this.owner).I.removeCallbacks((Runnable) this.text);
                return Unit.INSTANCE;
        }
    }
}
