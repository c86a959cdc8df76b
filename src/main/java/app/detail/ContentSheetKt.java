package app.detail;

/**
 * A sheet's content in the sheet's column (ContentSlotLambda restarts it): the header, the body, then the footer, which is left
 * out when defaulted (bit 8 of defaults).
 */
public final class ContentSheetKt {
    private ContentSheetKt() {
    }

    public static final void ContentSheet(G.u scope, Fb.q_2 header, Fb.q_2 body, Fb.q_2 footer, X.h_2 composer, int changed,
            int defaults) {
        // The scope's change bits (1-3) go on to each slot, which takes the scope first.
        header.h(scope, composer, changed & 14);
        body.h(scope, composer, changed & 14);
        if ((defaults & 8) == 0) {
            footer.h(scope, composer, changed & 14);
        }
    }
}
