package app.channels;

import kotlin.Unit;

/** The edit form's picture row (EditProfileScreen's list): EditProfileFieldsKt.ProfilePhoto with the form as it was listed. */
public final class ProfilePhotoItem extends Gb.m_2 implements Fb.q_2 {
    public final ProfileState state;
    public final Fb.a_2 action;

    public ProfilePhotoItem(ProfileState state, Fb.a_2 action) {
        super(3);
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        EditProfileFieldsKt.ProfilePhoto(state, action, (X.h_2) composer, 0);
        return Unit.INSTANCE;
    }
}
