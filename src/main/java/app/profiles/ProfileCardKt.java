package app.profiles;

/**
 * The pager's profile card as ProfilePagerItem calls it (R8's order: changed, defaults, onClick, composer, card, modifier);
 * the card itself is ProfileCardView.
 */
public final class ProfileCardKt {
    private ProfileCardKt() {
    }

    public static final void ProfileCard(int changed, int defaults, Fb.a_2 onClick, X.h_2 composer, ConditionalProperty card,
            androidx.compose.ui.e_2 modifier) {
        ProfileCardViewKt.ProfileCardView(card, modifier, onClick, composer, 0, modifier == null ? 2 : 0);
    }
}
