package app.channels;

import kotlin.Unit;
import R.e3_2;
import eu.obvano.mobile.R;

/**
 * Label for the bulk toggle button; the text follows isWhitelisted.
 * Label for the text button. It shows the profile menu destination string and passes one extra
 * text option.
 */
public final class TextButtonLabel extends Gb.m_2 implements Fb.q_2 {
    public static final TextButtonLabel INSTANCE = new TextButtonLabel(3);

    public final boolean isWhitelisted;

    /** Set by the arity constructor, which INSTANCE uses: the profile menu destination label. */
    private final boolean profileMenuLabel;



    public TextButtonLabel(boolean z) {

        this.isWhitelisted = z;
        this.profileMenuLabel = false;

        super(3);

    }



    public TextButtonLabel(int i) {
        this.isWhitelisted = false;
        this.profileMenuLabel = true;
        super(i);
    }

    @Override

    public final Object h(Object obj, Object obj2, Object obj3) {

        G.H0_2 rowScope = (G.H0_2) obj;

        X.h_2 composer = (X.h_2) obj2;

        int flags = ((Number) obj3).intValue();

        Gb.l_2.f(rowScope, "$this$TextButton");
        if (this.profileMenuLabel) {
        G.H0_2 buttonScope = rowScope;
        int intValue = flags;
        if ((intValue & 81) != 16 || !composer.t()) {
            e3_2.b(Gb.A_2.x(R.string.menu_destination_profile, composer), null, 0L, 0L, null, null, null, 0L, null, new X0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
        }

        // Skips when flags read 16 under mask 81.
        if ((flags & 81) == 16 && composer.t()) {

            composer.x();

        } else {

            // TopAppBarContent passes allSelected here, so the label tracks the all-selected
            // state.
            e3_2.b(Gb.A_2.x(this.isWhitelisted ? 2131821159 : 2131821366, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

        }

        return Unit.INSTANCE;

    }

}
