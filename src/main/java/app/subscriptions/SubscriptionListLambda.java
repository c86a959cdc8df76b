/*
 * Captures the arguments of one SubscriptionList call. SubscriptionList stores an instance in its
 * restart scope's d field, so the call can be repeated later.
 */
package app.subscriptions;

import X.h_2;

import eu.obvano.core.model.Subscription;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SubscriptionListLambda extends Lambda implements Function2 {
    public final int changed;
    public final int flags;
    public final androidx.compose.ui.e_2 modifier;
    public final G.z0_2 paddingValues;
    public final List<Subscription> subscriptions;

    public SubscriptionListLambda(G.z0_2 paddingValues, List<Subscription> list, androidx.compose.ui.e_2 modifier, int i, int i2) {
        super(2);
        this.paddingValues = paddingValues;
        this.subscriptions = list;
        this.modifier = modifier;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        ((Number) obj2).intValue();
        // Re-enters SubscriptionList with the captured padding, list and modifier. changed is ORed
        // with 1 and passed through Gb.k_2.m, while flags goes through unchanged. The captured
        // modifier already holds any default SubscriptionList chose.
        int updated = Gb.k_2.m(changed | 1);
        List<Subscription> subscriptions = this.subscriptions;
        androidx.compose.ui.e_2 modifier = this.modifier;
        SubscriptionsScreen.SubscriptionList(paddingValues, subscriptions, modifier, composer, updated, flags);
        return Unit.INSTANCE;
    }
}
