package app.player2;

import kotlin.Unit;
import com.google.android.gms.internal.ads.yo;

/**
 * The "video" reference of the expanded player in landscape (PlayerLayoutConstraints with video and landscape): the video
 * fills the parent; the content below it is left no height. Written from PlayerLayoutConstraints' call, like ProgressConstraints.
 */
public final class VideoConstraintSet extends Gb.m_2 implements Fb.l_2 {
    public static final VideoConstraintSet INSTANCE = new VideoConstraintSet();

    public VideoConstraintSet() {
        super(1);
    }

    @Override
    public final Object c(Object obj) {
        e1.d_2 constrain = (e1.d_2) obj;
        Gb.l_2.f(constrain, "$this$constrain");
        yo parent = constrain.c;
        N9.s_2.n(constrain.e, (e1.f_2.a_2) parent.I);
        A9.b_2.m(constrain.d, (e1.f_2.b_2) parent.H);
        A9.b_2.m(constrain.f, (e1.f_2.b_2) parent.J);
        N9.s_2.n(constrain.g, (e1.f_2.a_2) parent.K);
        constrain.b(new e1.q_2(e1.o_2.H));
        constrain.a(new e1.q_2(e1.o_2.H));
        return Unit.INSTANCE;
    }
}
