/*
 * Renders one subscription by passing it to SubscriptionCard.Card. The single INSTANCE is what
 * SubscriptionCache wraps.
 */
package app.subscriptions;

import X.h_2;

import eu.obvano.core.model.Subscription;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubscriptionItemLambda extends Lambda implements Function3 {
    public static final SubscriptionItemLambda INSTANCE = new SubscriptionItemLambda(3);

    public SubscriptionItemLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Subscription subscription = (Subscription) obj;
        h_2 composer = (h_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(subscription, "subscription");
        // Flags 2 makes Card replace the null modifier with its default. The third argument is
        // read and discarded.
        SubscriptionCard.Card(subscription, null, composer, 8, 2);
        return Unit.INSTANCE;
    }
}
