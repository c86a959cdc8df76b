/*
 * Emits a summary of one ModelProgress. D2_2.b receives the click callback, the modifier and
 * SummaryContent as its body. That body nests three layouts: a row holding a box with two
 * CircularProgress indicators and the percentage text, and next to it a weighted column with a
 * title, a completed-of-total line and a hint. After emitting, ModelSummary stores
 * RecomposeModelSummary on the scope from composer.Z(), so the same call can be replayed with the
 * same arguments.
 */
package app.saved;

import kotlin.Unit;
import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import G.G0_2;

import R.D2_2;
import R.e3_2;
import R.g3_2;
import R.h3_2;

import X.J0_2;
import X.f1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import da.ModelProgress;

import app.compose.CircularProgressKt;

public final class ModelSummaryKt {
    public static final void ModelSummary(final ModelProgress model, final androidx.compose.ui.e_2 modifier, final Fb.a_2<Unit> onClick, X.h_2 parentComposer, final int changed, final int modified) {
        Gb.l_2.f(model, "model");
        Gb.l_2.f(onClick, "onClick");
        X.i_2 composerImpl = parentComposer.q(539552170);
        // When bit 2 of modified is set, the passed modifier is ignored and e_2.a_2.G is used
        // instead.
        androidx.compose.ui.e_2 resolvedModifier = (modified & 2) != 0 ? androidx.compose.ui.e_2.a_2.G : modifier;

        // Card content: progress ring with percentage, followed by a column of texts
        final class SummaryContent extends Gb.m_2 implements Fb.p_2 {
            public SummaryContent() {
                super(2);
            }

            @Override
            public final Object r(Object o, Object o1) {
                invoke((X.h_2) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(X.h_2 composer, int flags) {
                // Returns early through composer.x() when the flags masked with 11 equal 2 and
                // composer.t() is true; otherwise it builds the whole layout.
                if ((flags & 11) == 2 && composer.t()) {
                    composer.x();
                    return;
                }
                androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.G;
                // The same 16 serves as the row's outer modifier value and as the argument to
                // G.e_2.g, which yields the row's arrangement.
                float padding = 16;
                androidx.compose.ui.e_2 contentModifier = androidx.compose.foundation.layout.f_2.f(base, padding);
                G.e_2.h_2 arrangement = G.e_2.g(padding);
                j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
                // The six composer.e calls made for the row, box and column are matched by the six
                // composer.H calls at the end of invoke, so any change to the nesting must change
                // both ends.
                composer.e(693286680);
                C0.F_2 rowPolicy = G0_2.a(arrangement, verticalAlignment, composer);
                composer.e(-1323940314);
                int rowHash = composer.D();
                X.p0_2 rowLocals = composer.A();
                E0.e_2.a_5.getClass();
                e_2$a createNode = E0.e_2.a_2.b_5;
                f0.a_2 rowContent = C0.t_2.c(contentModifier);
                // Emission requires composer.v() to be an X.c_2. Otherwise d4.L_2.g() is called
                // and, should it return, throw null raises a NullPointerException.
                if (!(composer.v() instanceof X.c_2)) {
                    d4.L_2.g();
                    throw null;
                }
                composer.s();
                // composer.n() chooses between composer.w(createNode) and composer.B(). The same
                // createNode value is reused for the box and the column.
                if (composer.n()) {
                    composer.w(createNode);
                } else {
                    composer.B();
                }
                e_2$a_2$d setPolicy = E0.e_2.a_2.f_4;
                Ab.c_2.h(setPolicy, composer, rowPolicy);
                e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
                Ab.c_2.h(setLocals, composer, rowLocals);
                e_2$a_2$a setHash = E0.e_2.a_2.i;
                // The hash setter runs only when composer.n() is true or the value from
                // composer.g() differs from rowHash. The box and column repeat this check with
                // their own hashes.
                if (composer.n() || !Gb.l_2.a(composer.g(), rowHash)) {
                    B8.a_2.d(rowHash, composer, rowHash, setHash);
                }
                B2.m_2.f(0, rowContent, new J0_2<>(composer), composer, 2058660585);
                j0.b_2 center = j0.a_2.a_3.e;
                composer.e(733328855);
                C0.F_2 boxPolicy = G.l_2.c(center, false, composer);
                composer.e(-1323940314);
                int boxHash = composer.D();
                X.p0_2 boxLocals = composer.A();
                f0.a_2 boxContent = C0.t_2.c(base);
                if (!(composer.v() instanceof X.c_2)) {
                    d4.L_2.g();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.w(createNode);
                } else {
                    composer.B();
                }
                Ab.c_2.h(setPolicy, composer, boxPolicy);
                Ab.c_2.h(setLocals, composer, boxLocals);
                if (composer.n() || !Gb.l_2.a(composer.g(), boxHash)) {
                    B8.a_2.d(boxHash, composer, boxHash, setHash);
                }
                B2.m_2.f(0, boxContent, new J0_2<>(composer), composer, 2058660585);
                f1_2 colorSchemeLocal = R.L_2.a_5;
                long trackColor = com.google.android.gms.internal.measurement.a0_2.l((R.K_2) composer.y(colorSchemeLocal), composer);
                float ringSize = 64;
                androidx.compose.ui.e_2 trackModifier = androidx.compose.foundation.layout.g_2.k(base, ringSize);
                float strokeWidth = 8;
                // Both indicators share the 64 size and the 8 stroke width. The first is fixed at
                // 1.0f with trackColor; the second shows model.progress and passes 0L for its
                // color argument.
                CircularProgressKt.CircularProgress(1.0f, strokeWidth, 3126, 0, trackColor, composer, trackModifier);
                androidx.compose.ui.e_2 progressModifier = androidx.compose.foundation.layout.g_2.k(base, ringSize);
                CircularProgressKt.CircularProgress(model.progress, strokeWidth, 3120, 4, 0L, composer, progressModifier);
                f1_2 typographyLocal = h3_2.b;
                M0.y_2 percentStyle = M0.y_2.a(((g3_2) composer.y(typographyLocal)).l, 0L, 0L, R0.w_2.M, null, 0L, 0, 0L, null, null, 16777211);
                // The text is Ib.a_2.b(model.progress * 100) with "%" appended, so a progress of
                // 0.5 passes 50.0 to Ib.a_2.b.
                e3_2.b(Ib.a_2.b(model.progress * 100) + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 0, 0, 65534);
                F2.c_2.i(composer);
                if (!(1.0f > 0.0d)) {
                    String message = B2.m_2.e("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // A LayoutWeightElement with weight 1.0 and fill set to true lets the column take
                // the row width left after the box.
                LayoutWeightElement weight = new LayoutWeightElement(Lb.k_2.o(1.0f, Float.MAX_VALUE), true);
                composer.e(-483455358);
                C0.F_2 columnPolicy = G.s_2.a(G.e_2.c, j0.a_2.a_3.m, composer);
                composer.e(-1323940314);
                int columnHash = composer.D();
                X.p0_2 columnLocals = composer.A();
                f0.a_2 columnContent = C0.t_2.c(weight);
                if (!(composer.v() instanceof X.c_2)) {
                    d4.L_2.g();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.w(createNode);
                } else {
                    composer.B();
                }
                Ab.c_2.h(setPolicy, composer, columnPolicy);
                Ab.c_2.h(setLocals, composer, columnLocals);
                if (composer.n() || !Gb.l_2.a(composer.g(), columnHash)) {
                    B8.a_2.d(columnHash, composer, columnHash, setHash);
                }
                B2.m_2.f(0, columnContent, new J0_2<>(composer), composer, 2058660585);
                long titleColor = com.google.android.gms.internal.measurement.a0_2.p((R.K_2) composer.y(colorSchemeLocal), composer);
                M0.y_2 titleBase = ((g3_2) composer.y(typographyLocal)).j;
                R0.w_2 fontWeight = R0.w_2.L;
                M0.y_2 titleStyle = M0.y_2.a(titleBase, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
                // The title text comes from Gb.A_2.x with 2131821342. The detail line passes
                // model.completed and then model.total to Gb.A_2.y with 2131821343.
                e3_2.b(Gb.A_2.x(2131821342, composer), null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                B2.j_2.d(composer, androidx.compose.foundation.layout.g_2.e(base, 4));
                M0.y_2 detailStyle = M0.y_2.a(((g3_2) composer.y(typographyLocal)).i, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
                e3_2.b(Gb.A_2.y(2131821343, new Object[]{model.completed, model.total}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65534);
                B2.j_2.d(composer, androidx.compose.foundation.layout.g_2.e(base, 8));
                long hintColor = ((R.K_2) composer.y(colorSchemeLocal)).f();
                e3_2.b(Gb.A_2.x(2131821300, composer), null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M0.y_2.a(((g3_2) composer.y(typographyLocal)).l, 0L, 0L, R0.w_2.O, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65530);
                composer.H();
                composer.I();
                composer.H();
                composer.H();
                composer.H();
                composer.I();
                composer.H();
                composer.H();
            }
        }
        // The changed flags are remapped for D2_2.b by combining (changed >> 6) & 14 and changed &
        // 112 with the fixed 805306368, and 500 is passed last. For example, changed = 448 gives 7
        // & 14 = 6 and 448 & 112 = 64.
        D2_2.b(onClick, resolvedModifier, false, N.f_2.b(12), 0L, 0L, null, 0.0f, null, f0.b_2.b(composerImpl, 1796335985, new SummaryContent()), composerImpl, (changed >> 6) & 14 | 805306368 | (changed & 112), 500);
        // A non-null scope from composer.Z() gets RecomposeModelSummary in its d field. That
        // callback calls ModelSummary again with the same model, the resolved modifier, the
        // callback and modified, and passes changed | 1 through Gb.k_2.m.
        X.v0_2 scope = composerImpl.Z();
        if (scope != null) {
            final androidx.compose.ui.e_2 decorated = resolvedModifier;
            final class RecomposeModelSummary extends Gb.m_2 implements Fb.p_2 {
                public RecomposeModelSummary() {
                    super(2);
                }

                @Override
                public final Object r(Object o, Object o1) {
                    invoke((X.h_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(X.h_2 composer, int flags) {
                    ModelSummaryKt.ModelSummary(model, decorated, onClick, composer, Gb.k_2.m(changed | 1), modified);
                }
            }
            scope.d = new RecomposeModelSummary();
        }
    }
}
