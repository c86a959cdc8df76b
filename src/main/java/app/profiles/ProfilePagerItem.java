/*
 * Page content function that the pager calls once per page index. It reads the card model at that
 * index from the shared state and builds two objects: a ProfileCardTransform, which becomes the
 * page's graphics-layer modifier, and a ProfileItemClickAction. It passes both, together with the
 * card, to ProfileCardKt.ProfileCard. Each object is kept from g() and rebuilt only when its
 * change test is true or g() gives the empty value.
 */
package app.profiles;

import kotlin.Unit;
import Gb.m_2;

import K.D_2;
import K.F_2;

import X.e1_2;
import X.h_2;
import X.h_2$a_2$a;

import androidx.compose.ui.e_2;

import eu.obvano.core.model.Profile;


public final class ProfilePagerItem extends m_2 implements Fb.r_2 {
    public final Fb.l_2<Profile, Unit> onProfileSelected;
    public final D_2 pagerState;
    public final e1_2<ProfilesScreenState> $state$delegate;

    public ProfilePagerItem(F_2 pagerState, Fb.l_2 onProfileSelected, e1_2 state) {
        super(4);
        this.pagerState = pagerState;
        this.onProfileSelected = onProfileSelected;
        this.$state$delegate = state;
    }

    @Override
    public final Object n(Object $this$null, Object object, Object $composer, Object $force) {
        int it = ((Number) object).intValue();
        h_2 $composer2 = (h_2) $composer;
        int $changed = ((Number) $force).intValue();
        Gb.l_2.f($this$null, "$this$HorizontalPager");
        e1_2<ProfilesScreenState> stateDelegate = this.$state$delegate;
        final ConditionalProperty card = stateDelegate.getValue().cardModels.get(it);
        e_2.a_2 graphicsLayer = e_2.a_2.G;
        $composer2.e(-1217195741);
        D_2 $this$pageOffsetFraction$iv$iv = this.pagerState;
        boolean pagerChanged = $composer2.J($this$pageOffsetFraction$iv$iv);
        // pageFlags is ($changed & 112) ^ 48, because & binds tighter than ^. For $changed 32 it
        // is 16, and the second test gives a change. For $changed 16 both tests are false. For
        // $changed 0 it is 48, so j(it) decides.
        int pageFlags = $changed & 112 ^ 48;
        boolean fallback = false;
        boolean it$iv$iv = pagerChanged | (pageFlags > 32 && $composer2.j(it) || ($changed & 48) == 32);
        Object it$iv = $composer2.g();
        h_2$a_2$a empty = h_2.a_2.a;
        if (it$iv$iv || it$iv == empty) {
            it$iv = new ProfileCardTransform($this$pageOffsetFraction$iv$iv, it);
            $composer2.C(it$iv);
        }
        $composer2.H();
        final e_2 itemModifier = androidx.compose.ui.graphics.a_2.a(graphicsLayer, (Fb.l_2) it$iv);
        $composer2.e(-1217195089);
        // The same index test as above, with fallback as its false branch; the click action is
        // also rebuilt when J flags the callback or the state holder.
        boolean it$iv2 = $composer2.J(this.onProfileSelected) | $composer2.J(stateDelegate) | (pageFlags > 32 && $composer2.j(it) || ($changed & 48) == 32 ? true : fallback);
        Object it$iv3 = $composer2.g();
        if (it$iv2 || it$iv3 == empty) {
            it$iv3 = new ProfileItemClickAction(this.onProfileSelected, it, stateDelegate);
            $composer2.C(it$iv3);
        }
        $composer2.H();
        ProfileCardKt.ProfileCard(0, 0, (Fb.a_2) it$iv3, $composer2, card, itemModifier);
        return Unit.INSTANCE;
    }
}
