/*
 * Zero-argument function object that reads profiles from the current screen state when invoked,
 * takes the entry at the stored index and passes it to onProfileSelected.
 */
package app.profiles;

import kotlin.Unit;
import Gb.m_2;

import X.e1_2;

import eu.obvano.core.model.Profile;


public final class ProfileItemClickAction extends m_2 implements Fb.a_2 {
    public final Fb.l_2<Profile, Unit> onProfileSelected;
    public final int this_HorizontalPager;
    public final e1_2<ProfilesScreenState> $state$delegate;

    public ProfileItemClickAction(Fb.l_2<? super Profile, Unit> onProfileSelected, int i, e1_2<ProfilesScreenState> state) {
        super(0);
        this.onProfileSelected = (Fb.l_2<Profile, Unit>) onProfileSelected;
        this.this_HorizontalPager = i;
        this.$state$delegate = state;
    }

    /**
     * The lookup runs at call time, so it sees the list current then; an index at or past its end
     * makes List.get throw.
     */
    @Override
    public final Object d() {
        ((Fb.l_2) this.onProfileSelected).c(this.$state$delegate.getValue().profiles.get(this.this_HorizontalPager));
        return Unit.INSTANCE;
    }
}
