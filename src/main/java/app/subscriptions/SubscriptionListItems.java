/*
 * An item-scope lambda that hands the whole captured subscription list to LazyItems.Content, with
 * the shared per-item renderer from SubscriptionCache.
 */
package app.subscriptions;

import X.h_2;

import eu.obvano.core.model.Subscription;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.LazyItems;

public final class SubscriptionListItems extends Lambda implements Function3 {
    public final List<Subscription> subscriptions;

    public SubscriptionListItems(List<Subscription> list) {
        super(3);
        this.subscriptions = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        H.b_2 $this$item = (H.b_2) obj;
        h_2 composer = (h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // When the third argument masked with 81 equals 16 and composer.t() is true, only
        // composer.x() runs and LazyItems.Content is not called. Otherwise the list is emitted.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            f0.a_2 itemContent = SubscriptionCache.itemContent;
            LazyItems.Content(this.subscriptions, null, null, null, itemContent, composer, 24584, 14);
        }
        return Unit.INSTANCE;
    }
}
