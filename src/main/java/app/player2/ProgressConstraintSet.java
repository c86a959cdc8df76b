package app.player2;

import kotlin.Unit;
import com.google.android.gms.internal.ads.yo;

/**
 * The "video" reference of the mini player (PlayerLayoutConstraints without video): at the start, on the progress bar, as
 * high as the content beside it (Dimens.baseSize); its width follows its 16:9 ratio. Written from PlayerLayoutConstraints'
 * call, like ProgressConstraints.
 */
public final class ProgressConstraintSet extends Gb.m_2 implements Fb.l_2 {
    public final yo progress;

    public ProgressConstraintSet(yo progress) {
        super(1);
        this.progress = progress;
    }

    @Override
    public final Object c(Object obj) {
        e1.d_2 constrain = (e1.d_2) obj;
        Gb.l_2.f(constrain, "$this$constrain");
        A9.b_2.m(constrain.d, (e1.f_2.b_2) constrain.c.H);
        N9.s_2.n(constrain.g, (e1.f_2.a_2) this.progress.I);
        constrain.a(new e1.q_2(new e1.p_2(Dimens.baseSize)));
        return Unit.INSTANCE;
    }
}
