/*
 * Holds one shared wrapper around the lambda that renders a subscription card.
 */
package app.subscriptions;

public final class SubscriptionCache {
    public static final f0.a_2 itemContent = new f0.a_2(-1012014248, false, SubscriptionItemLambda.INSTANCE);
}
