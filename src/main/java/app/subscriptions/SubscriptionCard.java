/*
 * Renders one subscription as a block: its name, then a row that pairs a duration line with a
 * column of start and end dates. Card builds its three nested layouts with the same repeated
 * sequence of composer calls, and each text takes its style from the g3_2 object read through the
 * composer. A date formatter is built when the composer yields its sentinel and is otherwise
 * reused. All texts share one colour. At the end Card registers a lambda that calls it again with
 * the same subscription, the resolved modifier and flags.
 */
package app.subscriptions;

import C0.F_2;

import M0.y_2;

import R.e3_2;
import R.g3_2;
import R.h3_2;

import X.J0_2;
import X.h_2;
import X.i_2;
import X.p0_2;
import X.v0_2;

import android.text.format.DateFormat;

import eu.obvano.core.model.Subscription;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import text.Strings;

public final class SubscriptionCard {
    /**
     * Only bit 2 of flags is read. When it is set, the caller's modifier is ignored and the empty
     * companion is used, which is why SubscriptionItemLambda can pass null here. changed is never
     * inspected; it is only forwarded on restart.
     */
    public static final void Card(Subscription subscription, androidx.compose.ui.e_2 modifier, h_2 composer, int changed, int flags) {
        Intrinsics.checkNotNullParameter(subscription, "subscription");
        i_2 composerImpl = composer.q(-1542272376);
        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.G;
        androidx.compose.ui.e_2 cardModifier;
        if ((flags & 2) != 0) {
            cardModifier = companion;
        } else {
            cardModifier = modifier;
        }
        composerImpl.e(-1323874351);
        // A new formatter is built only when g() returns the sentinel h_2.a_2.a, and that instance
        // is handed to C. Otherwise the object g() returned is cast and reused, so both dates are
        // formatted by one instance.
        Object remembered = composerImpl.g();
        if (remembered == h_2.a_2.a) {
            // getBestDateTimePattern turns the day, month and year skeleton into the default
            // locale's own field order and separators, and the formatter uses that same locale.
            String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "dd-MM-yyyy");
            remembered = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
            composerImpl.C(remembered);
        }
        SimpleDateFormat format = (SimpleDateFormat) remembered;
        composerImpl.V(false);
        // 12 is used twice: it goes to f_2.h with the card modifier, and to G.e_2.g for the outer
        // layout's arrangement.
        float f = (float) 12;
        androidx.compose.ui.e_2 then = androidx.compose.foundation.layout.f_2.h(cardModifier, 0.0f, f, 1);
        G.e_2.h_2 spacedBy = G.e_2.g(f);
        composerImpl.e(-483455358);
        F_2 other = G.s_2.a(spacedBy, j0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int currentCompositeKeyHash = composerImpl.P;
        p0_2 currentCompositionLocalMap = composerImpl.R();
        E0.e_2.a_5.getClass();
        androidx.compose.ui.node.e_2$a con = E0.e_2.a_2.b_5;
        f0.a_2 materialized = C0.t_2.c(then);
        X.c_2 applier = composerImpl.a;
        if (!(applier instanceof X.c_2)) {
            d4.L_2.g();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.O) {
            composerImpl.w(con);
        } else {
            composerImpl.B();
        }
        Ab.c_2.h(E0.e_2.a_2.f_4, composerImpl, other);
        Ab.c_2.h(E0.e_2.a_2.e_4, composerImpl, currentCompositionLocalMap);
        // The hash goes to A.d_2.i only when the O flag is set or when g() returns a different
        // value, so an unchanged hash is not written again.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), Integer.valueOf(currentCompositeKeyHash))) {
            A.d_2.i(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, E0.e_2.a_2.i);
        }
        A.e_2.e(0, materialized, new J0_2<>(composerImpl), composerImpl, 2058660585);
        long textColor = p0.v_2.d;
        g3_2 themeTextStyles = (g3_2) composerImpl.y(h3_2.b);
        // The name uses style g of the text styles, while the three lines below use style l.
        e3_2.b(subscription.name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeTextStyles.g, composerImpl, 384, 0, 65530);
        composerImpl.e(693286680);
        F_2 other2 = G.G0_2.a(G.e_2.a, j0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        int id = composerImpl.P;
        p0_2 atomOwnerMap = composerImpl.R();
        f0.a_2 atomOwner = C0.t_2.c(companion);
        if (!(applier instanceof X.c_2)) {
            d4.L_2.g();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.O) {
            composerImpl.w(con);
        } else {
            composerImpl.B();
        }
        Ab.c_2.h(E0.e_2.a_2.f_4, composerImpl, other2);
        Ab.c_2.h(E0.e_2.a_2.e_4, composerImpl, atomOwnerMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), Integer.valueOf(id))) {
            A.d_2.i(id, composerImpl, id, E0.e_2.a_2.i);
        }
        A.e_2.e(0, atomOwner, new J0_2<>(composerImpl), composerImpl, 2058660585);
        G.I0_2 rowScope = G.I0_2.a;
        // The duration text and the date column both receive rowScope.a(companion, 1.0f, true), so
        // the two row children get identical modifiers.
        androidx.compose.ui.e_2 modifier2 = rowScope.a(companion, 1.0f, true);
        y_2 themeTextStyles2 = ((g3_2) composerImpl.y(h3_2.b)).l;
        composerImpl.e(-126574182);
        String str = Gb.A_2.x(2131821341, composerImpl);
        // End minus start gives a span in milliseconds, which is converted with the MILLISECONDS
        // and DAYS units and then cast to int. An end before the start gives a negative count.
        long time = subscription.endDate.getTime() - subscription.startDate.getTime();
        int durationInit = Pb.a_2.J;
        int days = (int) Pb.a_2.e(B.p_2.l(time, Pb.c_2.MILLISECONDS), Pb.c_2.DAYS);
        // Shorter subscriptions are shown in days, longer ones in 30-day months.
        String quantityString;
        // Worked cases: 30 days stays here and shows 30. At 31 the else branch shows 31 / 30 = 1
        // month, and 59 days also shows 1 because integer division truncates. 365 days shows 12.
        // Negative counts land in this branch.
        if (days < 31) {
            composerImpl.e(1778538010);
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(days);
            // The count is passed both as the quantity, which selects the plural form, and as the
            // single format argument.
            quantityString = C.k_2.w(composerImpl).getQuantityString(2131689472, days, Arrays.copyOf(objArr, 1));
            composerImpl.V(false);
        } else {
            composerImpl.e(1778538123);
            int months = days / 30;
            Object[] objArr3 = {Integer.valueOf(months)};
            quantityString = C.k_2.w(composerImpl).getQuantityString(2131689475, months, Arrays.copyOf(objArr3, 1));
            composerImpl.V(false);
        }
        // Joins the label and the count with a colon and a space, giving one line.
        String formatted = str + ": " + quantityString;
        composerImpl.V(false);
        e3_2.b(formatted, modifier2, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeTextStyles2, composerImpl, 384, 0, 65528);
        androidx.compose.ui.e_2 other3 = rowScope.a(companion, 1.0f, true);
        j0.b_2.a_2 start = j0.a_2.a_3.o;
        // The date lines get a gap of 8 instead of the outer 12, and j0.a_2.a_3.o is used as the
        // alignment.
        G.e_2.h_2 spacedBy2 = G.e_2.g((float) 8);
        composerImpl.e(-483455358);
        F_2 other4 = G.s_2.a(spacedBy2, start, composerImpl);
        composerImpl.e(-1323940314);
        int id2 = composerImpl.P;
        p0_2 atomOwnerMap2 = composerImpl.R();
        f0.a_2 atomOwner2 = C0.t_2.c(other3);
        if (applier instanceof X.c_2) {
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.w(con);
            } else {
                composerImpl.B();
            }
            Ab.c_2.h(E0.e_2.a_2.f_4, composerImpl, other4);
            Ab.c_2.h(E0.e_2.a_2.e_4, composerImpl, atomOwnerMap2);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), Integer.valueOf(id2))) {
                A.d_2.i(id2, composerImpl, id2, E0.e_2.a_2.i);
            }
            A.e_2.e(0, atomOwner2, new J0_2<>(composerImpl), composerImpl, 2058660585);
            String startLabel = Gb.A_2.x(2131821412, composerImpl);
            String endLabel = Gb.A_2.x(2131821415, composerImpl);
            y_2 themeTextStyles3 = ((g3_2) composerImpl.y(h3_2.b)).l;
            Date date = subscription.endDate;
            e3_2.b(Strings.concat(startLabel, ": ", format.format(subscription.startDate)), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeTextStyles3, composerImpl, 384, 0, 65530);
            y_2 themeTextStyles4 = ((g3_2) composerImpl.y(h3_2.b)).l;
            SimpleDateFormat simpleDateFormat = format;
            e3_2.b(Strings.concat(endLabel, ": ", simpleDateFormat.format(date)), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeTextStyles4, composerImpl, 384, 0, 65530);
            A.f_2.b(composerImpl, false, true, false, false);
            A.f_2.b(composerImpl, false, true, false, false);
            // The v0_2 returned here may be null, and then no restart lambda is registered.
            v0_2 restartScope = C0.w_2.j(composerImpl, false, true, false, false);
            if (restartScope != null) {
                // The restart passes cardModifier rather than modifier, so the default chosen from
                // flags is kept. changed is ORed with 1 and passed through Gb.k_2.m first.
                final class CardContentLambda extends Lambda implements Function2 {
                    public CardContentLambda() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        h_2 composer2 = (h_2) obj;
                        ((Number) obj2).intValue();
                        int updated = Gb.k_2.m(changed | 1);
                        SubscriptionCard.Card(subscription, cardModifier, composer2, updated, flags);
                        return Unit.INSTANCE;
                    }
                }
                restartScope.d = new CardContentLambda();
                return;
            }
            return;
        }
        d4.L_2.g();
        throw null;
    }
}
