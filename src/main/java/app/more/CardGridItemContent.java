/*
 * Renders the header cell of the More grid: a column whose children are the screen title, read
 * from the current MoreScreenState, and an 8-unit spacer. MoreGridContent wraps one instance in a
 * composable lambda and passes it to N_2.e together with GridItemMapper.instance. Inside h, the
 * opening calls (e, s, then w or B) are balanced by the H, I, H, H sequence at the end, so keep
 * both sides paired when adding or removing a step.
 */
package app.more;

import kotlin.Unit;
import C0.F_2;
import C0.t_2;

import E0.e_2$a_2$a;

import G.s_2;

import I.z_2;

import X.J0_2;
import X.e1_2;
import X.p0_2;

import androidx.compose.ui.node.e_2$a;

import d4.L_2;


import app.compose.TopAppBarsKt;

public final class CardGridItemContent extends Gb.m_2 implements Fb.q_2 {

    @Override
    public final Object h(final Object $this$item,
                          final Object composer,
                          final Object changed) {
        z_2 itemScope = (z_2) ($this$item);
        X.h_2 currentComposer = ((X.h_2) composer);
        final int changedFlags = ((Number) changed).intValue();
        Gb.l_2.f(itemScope, "$this$item");
        // With 81 keeping bits 0, 4 and 6, a masked value of exactly 16 together with t()
        // returning true sends control to x() and nothing is emitted; any other value, for example
        // changed = 0, runs the full body.
        if ((changedFlags & 81) != 16 || !currentComposer.t()) {
            // Column holding the screen title with a spacer below it
            currentComposer.e(-483455358);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.G;
            F_2 measurePolicy = s_2.a(G.e_2.c, j0.a_2.a_3.m, currentComposer);
            currentComposer.e(-1323940314);
            int compositeKeyHash = currentComposer.D();
            p0_2 localMap = currentComposer.A();
            E0.e_2.a_5.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 materializedContent = t_2.c(modifier);
            // The object returned by v() must be an X.c_2; otherwise L_2.g() runs and the method
            // does not continue.
            if (!(currentComposer.v() instanceof X.c_2)) {
                L_2.g();
                throw null;
            }
            currentComposer.s();
            // n() chooses between creating the node from nodeFactory through w() and calling B();
            // both paths then apply the measure policy and local map below.
            if (currentComposer.n()) {
                currentComposer.w(nodeFactory);
            } else {
                currentComposer.B();
            }
            Ab.c_2.h(E0.e_2.a_2.f_4, currentComposer, measurePolicy);
            Ab.c_2.h(E0.e_2.a_2.e_4, currentComposer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The composite key hash is written on a pass where n() is true or when g() differs
            // from the current hash according to Gb.l_2.a.
            if (currentComposer.n() || !Gb.l_2.a(currentComposer.g(), compositeKeyHash)) {
                B8.a_2.d(compositeKeyHash, currentComposer, compositeKeyHash, setCompositeKeyHash);
            }
            B2.m_2.f(0, materializedContent, new J0_2(currentComposer), currentComposer, 2058660585);
            // The title is read from cardsState each time this body runs, so the header shows
            // whatever state value is current at that moment.
            final String title = this.cardsState.getValue().title();
            TopAppBarsKt.ScreenTitle(48, 0, currentComposer,
              androidx.compose.foundation.layout.f_2.h(modifier, 4, 0.0f, 2), title);
            B2.j_2.d(currentComposer, androidx.compose.foundation.layout.g_2.e(modifier, 8));
            currentComposer.H();
            currentComposer.I();
            currentComposer.H();
            currentComposer.H();
        } else {
            currentComposer.x();
        }
        return Unit.INSTANCE;
    }

    public final e1_2<MoreScreenState> cardsState;

    // <editor-fold defaultstate="collapsed" desc="Constructors">
    public CardGridItemContent(final e1_2<MoreScreenState> cardsState) {
        super(3);
        this.cardsState = cardsState;
    }
    // </editor-fold>
}
