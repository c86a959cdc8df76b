package app.channels;

import kotlin.Unit;

/** The edit form's age rating row (EditProfileScreen's list): EditProfileFieldsKt.ParentalControl with the form as it was listed. */
public final class ParentalControlItem extends Gb.m_2 implements Fb.q_2 {
    public final ProfileState state;
    public final Fb.l_2 action;

    public ParentalControlItem(ProfileState state, Fb.l_2 action) {
        super(3);
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        EditProfileFieldsKt.ParentalControl(state, action, (X.h_2) composer, 0);
        return Unit.INSTANCE;
    }
}
