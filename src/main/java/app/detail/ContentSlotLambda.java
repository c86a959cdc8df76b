/*
 * Replays ContentSheetKt.ContentSheet with the scope and the header, body and footer slots
 * captured at construction, plus the composer it receives. It also keeps two int flag words and
 * passes them back on every call. The first word is run through Gb.k_2.m, and the second is passed
 * as it was stored.
 */
package app.detail;

import kotlin.Unit;

public final class ContentSlotLambda extends Gb.m_2 implements Fb.p_2 {
    public final G.u scope;
    public final Fb.q_2<G.u, X.h_2, Integer, Unit> header;
    public final Fb.q_2<G.u, X.h_2, Integer, Unit> body;
    public final Fb.q_2<G.u, X.h_2, Integer, Unit> footer;
    public final int changed;
    public final int changedSecond;

    public ContentSlotLambda(G.u scope,
                             Fb.q_2<? super G.u, ? super X.h_2, ? super Integer, Unit> header,
                             Fb.q_2<? super G.u, ? super X.h_2, ? super Integer, Unit> body,
                             Fb.q_2<? super G.u, ? super X.h_2, ? super Integer, Unit> footer,
                             int changed,
                             int changedSecond) {
        super(2);
        this.scope = scope;
        this.header = (Fb.q_2<G.u, X.h_2, Integer, Unit>) header;
        this.body = (Fb.q_2<G.u, X.h_2, Integer, Unit>) body;
        this.footer = (Fb.q_2<G.u, X.h_2, Integer, Unit>) footer;
        this.changed = changed;
        this.changedSecond = changedSecond;
    }

    @Override
    public final Object r(Object object, Object object2) {
        X.h_2 composer = (X.h_2) object;
        ((Number) object2).intValue();
        // The low bit is forced on before the call. For example, changed 6 becomes 7 and changed 7
        // stays 7 before Gb.k_2.m receives it.
        int updated = Gb.k_2.m(this.changed | 1);
        Fb.q_2<G.u, X.h_2, Integer, Unit> function = this.body;
        Fb.q_2<G.u, X.h_2, Integer, Unit> function2 = this.footer;
        ContentSheetKt.ContentSheet(this.scope, this.header, function, function2, composer, updated, this.changedSecond);
        return Unit.INSTANCE;
    }
}
