/*
 * Shared two-argument block that gets an insets holder from the composer. It applies a G.y_2 built
 * from the holder's g value and G.V_2.J to g_2.a, then passes the result to B2.j_2.d.
 * LoginScreenComposables wraps INSTANCE in systemBarsLambda.
 */
package app.login;

import kotlin.Unit;
import android.view.View;

import java.util.WeakHashMap;

public final class SystemBarsEffect extends Gb.m_2 implements Fb.p_2 {
    public static final SystemBarsEffect INSTANCE = new SystemBarsEffect(2);

    @Override
    public final Object r(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // With two arguments the check masks with 11 and compares with 2; only then, and only if
        // composer.t() is true, does composer.x() run instead of the body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.a;
            // composer.e(-282936756) and composer.H bracket the holder lookup and must stay paired
            // around it.
            composer.e(-282936756);
            WeakHashMap<View, G.T0_2> viewInsets = G.T0_2.v;
            G.T0_2 insetsHolder = G.T0_2.a_2.c(composer);
            composer.H();
            G.V_2 sides = G.V_2.J;
            G.d_2 insets = insetsHolder.g;
            B2.j_2.d(composer, modifier.d(new G.y_2(insets, sides)));
        }
        return Unit.INSTANCE;
    }

    public SystemBarsEffect(int arity) {
        super(arity);
    }
}
