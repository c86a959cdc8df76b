package app.channels;

import kotlin.Unit;

/** The edit form's PIN row (EditProfileScreen's list): EditProfileFieldsKt.PinField with the form as it was listed. */
public final class PinFieldItem extends Gb.m_2 implements Fb.q_2 {
    public final ProfileState state;
    public final Fb.l_2 action;
    public final n0.i_2 focusManager;

    public PinFieldItem(ProfileState state, Fb.l_2 action, n0.i_2 focusManager) {
        super(3);
        this.state = state;
        this.action = action;
        this.focusManager = focusManager;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        EditProfileFieldsKt.PinField(state, action, focusManager, (X.h_2) composer, 0);
        return Unit.INSTANCE;
    }
}
