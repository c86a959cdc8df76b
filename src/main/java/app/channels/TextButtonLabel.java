package app.channels;

import R.e3_2;

/**
 * Label for the bulk toggle button; the text follows isWhitelisted.
 */
public final class TextButtonLabel extends Gb.m_2 implements Fb.q_2 {

    public final boolean isWhitelisted;



    public TextButtonLabel(boolean z) {

        this.isWhitelisted = z;

        super(3);

    }



    @Override

    public final Object h(Object obj, Object obj2, Object obj3) {

        G.H0_2 rowScope = (G.H0_2) obj;

        X.h_2 composer = (X.h_2) obj2;

        int flags = ((Number) obj3).intValue();

        Gb.l_2.f(rowScope, "$this$TextButton");

        // Skips when flags read 16 under mask 81.
        if ((flags & 81) == 16 && composer.t()) {

            composer.x();

        } else {

            // TopAppBarContent passes allSelected here, so the label tracks the all-selected
            // state.
            e3_2.b(Gb.A_2.x(this.isWhitelisted ? 2131821159 : 2131821366, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

        }

        return sb.n_2.a;

    }

}
