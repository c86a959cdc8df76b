/*
 * Configures an e1.d_2 builder for the progress reference: d and f are linked to the parent's H
 * and J, g to the parent's K, then b is called with e1.o_2.H and a with an e1.p_2 built from
 * Dimens.spacing.
 */
package app.player2;

import kotlin.Unit;
import com.google.android.gms.internal.ads.yo;

public final class ProgressConstraints extends Gb.m_2 implements Fb.l_2 {
    /**
     * Holds no state, so this one instance is shared; PlayerLayoutConstraints passes it to scope.a
     * for the progress reference.
     */
    public static final ProgressConstraints INSTANCE = new ProgressConstraints(1);

    public ProgressConstraints(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object obj) {
        e1.d_2 constrain = (e1.d_2) obj;
        Gb.l_2.f(constrain, "$this$constrain");
        yo parent = constrain.c;
        A9.b_2.m(constrain.d, (e1.f_2.b_2) parent.H);
        A9.b_2.m(constrain.f, (e1.f_2.b_2) parent.J);
        N9.s_2.n(constrain.g, (e1.f_2.a_2) parent.K);
        constrain.b(new e1.q_2(e1.o_2.H));
        float spacing = Dimens.spacing;
        constrain.a(new e1.q_2(new e1.p_2(spacing)));
        return Unit.INSTANCE;
    }
}
