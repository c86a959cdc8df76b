/*
 * Function object that stores the chosen profile in the held holder and then routes it. A profile
 * with a non-null pin and pinRequired set goes to onPinRequired; all others go to
 * onProfileSelected. The profile is stored before routing, so later readers of the holder find it.
 */
package app.profiles;

import kotlin.Unit;
import Gb.m_2;

import X.e0_2;

import eu.obvano.core.model.Profile;


public final class ProfileSelectionHandler extends m_2 implements Fb.l_2 {
    public final Fb.l_2<Profile, Unit> onPinRequired;
    public final Fb.l_2<Profile, Unit> onProfileSelected;
    public final e0_2<Profile> $selectedProfile$delegate;

    public ProfileSelectionHandler(Fb.l_2<? super Profile, Unit> onPinRequired, Fb.l_2<? super Profile, Unit> onProfileSelected, e0_2<Profile> selectedProfile) {
        super(1);
        this.onPinRequired = (Fb.l_2<Profile, Unit>) onPinRequired;
        this.onProfileSelected = (Fb.l_2<Profile, Unit>) onProfileSelected;
        this.$selectedProfile$delegate = selectedProfile;
    }

    @Override
    public final Object c(Object p) {
        Profile profile = (Profile) p;
        Gb.l_2.f(profile, "profile");
        this.$selectedProfile$delegate.setValue(profile);
        // Both conditions must hold: a pin with pinRequired false, or pinRequired with a null pin,
        // selects directly.
        if (profile.pin != null && profile.pinRequired) {
            this.onPinRequired.c(profile);
        } else {
            this.onProfileSelected.c(profile);
        }
        return Unit.INSTANCE;
    }
}
