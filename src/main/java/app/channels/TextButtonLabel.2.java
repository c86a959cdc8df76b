package app.channels;

import R.e3_2;
import eu.obvano.mobile.R;

/**
 * Label for the text button. It shows the profile menu destination string and passes one extra
 * text option.
 */
public final class TextButtonLabel extends Gb.m_2 implements Fb.q_2 {
    public static final TextButtonLabel INSTANCE = new TextButtonLabel(3);

    public TextButtonLabel(int i) {
        super(i);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        G.H0_2 buttonScope = (G.H0_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Gb.l_2.f(buttonScope, "$this$TextButton");
        if ((intValue & 81) != 16 || !composer.t()) {
            e3_2.b(Gb.A_2.x(R.string.menu_destination_profile, composer), null, 0L, 0L, null, null, null, 0L, null, new X0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
        } else {
            composer.x();
        }
        return sb.n_2.a;
    }
}
