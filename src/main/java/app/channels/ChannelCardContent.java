/*
 * Turns one ProfileCardModel into a horizontal layout: the model's imageUrl feeds an image
 * request, its title feeds the text, and its isEnabled flag sets one opacity factor shared by the
 * title and the icon. The Android Context for the request is read from the composition. All of the
 * row is replaced by composer.x() when the flag test passes.
 */
package app.channels;

import kotlin.Unit;
import C0.f_2$a_2$a;

import E0.e_2$a_2$a;

import R.T0_2;
import R.e3_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import app.profiles.ProfileCardModel;

public final class ChannelCardContent extends Gb.m_2 implements Fb.q_2 {
    public final ProfileCardModel card;

    public ChannelCardContent(ProfileCardModel card) {
        super(3);
        this.card = card;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        G.n_2 cardScope = (G.n_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Gb.l_2.f(cardScope, "$this$Card");
        // The body is skipped only when changed & 0x51 equals 16 and composer.t() is true; changed
        // = 17 gives 17, not 16, so the row is drawn.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            // Row with the image, the title and a check icon, faded when the card is not enabled.
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.G;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.h(modifier, 0.0f, 10, 1)
                    .d(androidx.compose.foundation.layout.g_2.a);
            j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
            composer.e(693286680);
            C0.F_2 measurePolicy = G.G0_2.a(G.e_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.D();
            X.p0_2 localMap = composer.A();
            E0.e_2.a_5.getClass();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 skippableUpdate = C0.t_2.c(rowModifier);
            // Building continues only when composer.v() is an X.c_2; otherwise d4.L_2.g() runs and
            // throw null ends the call before composer.s() is reached.
            if (!(composer.v() instanceof X.c_2)) {
                d4.L_2.g();
                throw null;
            }
            composer.s();
            // composer.n() picks between composer.w with the constructor from E0.e_2.a_2.b_5 and
            // composer.B(); the measure policy and local map are set after this branch on both
            // paths.
            if (composer.n()) {
                composer.w(constructor);
            } else {
                composer.B();
            }
            Ab.c_2.h(E0.e_2.a_2.f_4, composer, measurePolicy);
            Ab.c_2.h(E0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The key hash is written only when composer.n() is true or composer.g() holds a value
            // other than compositeKeyHash, so an unchanged hash is not written again.
            if (composer.n() || !Gb.l_2.a(composer.g(), compositeKeyHash)) {
                B8.a_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B2.m_2.f(0, skippableUpdate, new X.J0_2<>(composer), composer, 2058660585);
            f_2$a_2$a contentScale = C0.f_2.a_2.a;
            androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.c_2.b(
                    com.google.android.gms.internal.measurement.a0_2.c(androidx.compose.foundation.layout.g_2.k(modifier, 48), N.f_2.a),
                    com.google.android.gms.internal.measurement.a0_2.l((R.K_2) composer.y(R.L_2.a_5), composer),
                    p0.O_2.a);
            // The request builder needs the Context read through composer.y(F0.Y_2.b_5); the
            // card's imageUrl is set in field c before requestBuilder.a() builds the value handed
            // to r4.o_2.a.
            B4.h_2.a_2 requestBuilder = new B4.h_2.a_2((Context) composer.y(F0.Y_2.b_5));
            ProfileCardModel model = this.card;
            requestBuilder.c = model.imageUrl;
            requestBuilder.b();
            r4.o_2.a(requestBuilder.a(), null, imageModifier, contentScale, 0.0f, null, composer, 1572920, 4024);
            B2.j_2.d(composer, androidx.compose.foundation.layout.g_2.o(modifier, 16));
            boolean isEnabled = model.isEnabled;
            // Factor 1.0 for an enabled card and 0.6 otherwise; the same expression is evaluated
            // again for the icon so both use the same value.
            androidx.compose.ui.e_2 sized = Db.a_2.f(modifier, isEnabled ? 1.0f : 0.6f);
            // The guard passes for the constant weight 1.0 and throws IllegalArgumentException
            // only for zero or a negative weight.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException(B2.m_2.e("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            // Weight 1.0 with fill true makes the title take the width the image, spacer and icon
            // leave, which places the icon at the row's end.
            androidx.compose.ui.e_2 titleModifier = sized.d(new LayoutWeightElement(Lb.k_2.o(1.0f, Float.MAX_VALUE), true));
            e3_2.b(model.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131068);
            T0_2.b(S.c_2.a(), null, Db.a_2.f(modifier, isEnabled ? 1.0f : 0.6f), 0L, composer, 48, 8);
            F2.c_2.i(composer);
        }
        return Unit.INSTANCE;
    }
}
