/*
 * Draws the accessory of a CategoryItem through the composer passed as the second argument. Empty
 * gives a single icon, Named gives a row holding the label text followed by a 20-unit icon, and
 * any other item opens and closes an empty group. Each branch starts with e(...) under its own
 * integer and ends with H() calls. The Named branch also builds the row's layout node inline.
 */
package app.compose;

import kotlin.Unit;
import E0.e_2$a_2$a;

import R.e3_2;
import R.g3_2;
import R.h3_2;

import androidx.compose.ui.node.e_2$a;

// Accessory lambda: an icon, or a label in a row with an icon
public final class AccessoryLambda extends Gb.m_2 implements Fb.q_2 {
    /**
     * Shared instance; the arity of 3 matches the three arguments that h takes.
     */
    public static final AccessoryLambda INSTANCE = new AccessoryLambda(3);
    public AccessoryLambda(int arity){super(arity);}

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        CategoryItem accessor;
        X.h_2 composer;
        accessor = (CategoryItem) p1;
        composer = (X.h_2) p2;
        int flags = ((Number) p3).intValue();
        Gb.l_2.f(accessor, "accessory");
        // If the first-argument bits are all zero, they are filled from J: true adds 4 and false
        // adds 2. So flags 0 becomes 4 or 2.
        if ((flags & 0xe) == 0) {
            flags |= composer.J(accessor) ? 4 : 2;
        }
        // Skipping needs the masked bits to equal exactly 18 and t() to be true. For example,
        // flags 16 with J false becomes 18 and can skip, while flags 4 never skips.
        if ((flags & 0x5b) == 18 && composer.t()) {
            composer.x();
        } else if (Gb.l_2.a(accessor, CategoryItem.Empty.INSTANCE)) {
            composer.e(2014693515);
            R.T0_2.b(S.c_2.a(), null, null, p0.v_2.d, composer, 3120, 4);
            composer.H();
        } else if (accessor instanceof CategoryItem.Named) {
            composer.e(2014693784);
            j0.b_2.b_3 vertical = j0.a_2.a_3.k;
            composer.e(693286680);
            androidx.compose.ui.e_2.a_2 accessorMod = androidx.compose.ui.e_2.a_2.G;
            C0.F_2 measurePolicy = G.G0_2.a(G.e_2.a, vertical, composer);
            composer.e(-1323940314);
            int compositeKey = composer.D();
            X.p0_2 accessorMap = composer.A();
            E0.e_2.a_5.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 materializer = C0.t_2.c(accessorMod);
            // Node building needs v() to be an X.c_2. Otherwise d4.L_2.g() runs and the throw ends
            // the call.
            if (!(composer.v() instanceof X.c_2)) {
                d4.L_2.g();
                throw null;
            }
            composer.s();
            // When n() is true the node is created with nodeFactory; otherwise B() is called
            // instead.
            if (composer.n()) {
                composer.w(nodeFactory);
            } else {
                composer.B();
            }
            Ab.c_2.h(E0.e_2.a_2.f_4, composer, measurePolicy);
            Ab.c_2.h(E0.e_2.a_2.e_4, composer, accessorMap);
            e_2$a_2$a b = E0.e_2.a_2.i;
            // The key is passed to B8.a_2.d only when n() is true or when g() no longer equals
            // compositeKey.
            if (composer.n() || !Gb.l_2.a(composer.g(), compositeKey)) {
                B8.a_2.d(compositeKey, composer, compositeKey, b);
            }
            B2.m_2.f(0, materializer, new X.J0_2<>(composer), composer, 2058660585);
            X.f1_2 accessorLocal = R.L_2.a_5;
            // The label and the icon take their colour from the same theme local, each read
            // through a0_2.o.
            long onSurfAccess = com.google.android.gms.internal.measurement.a0_2.o((R.K_2) composer.y(accessorLocal), composer);
            CategoryItem.Named namedAccess = (CategoryItem.Named) accessor;
            g3_2 accessorTheme = (g3_2)composer.y(h3_2.b);
            e3_2.b(namedAccess.label, null, onSurfAccess, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, accessorTheme.l, composer, 0, 0, 65530);
            R.T0_2.b(S.c_2.a(), null, androidx.compose.foundation.layout.g_2.k(accessorMod, (float) 20),
                    com.google.android.gms.internal.measurement.a0_2.o((R.K_2) composer.y(accessorLocal), composer), composer, 432, 0);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
        } else {
            composer.e(2014694448);
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
