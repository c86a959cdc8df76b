/*
 * One class serves three roles chosen by kind. Kind 0 maps an index to its CardItem's id for use
 * as a row key, and kind 1 maps an index to a null content type. Any other kind treats its
 * argument as a LazyScope and adds a single item that renders the whole list through
 * SubscriptionListItems.
 */
package app.cards;

import kotlin.Unit;
import app.compose.CardItem;
import composable.ComposableLambda;
import functions.UnaryFunction;
import internal.Checks;
import internal.LambdaBase;
import lazy.LazyScope;
import app.subscriptions.SubscriptionListItems;

import java.util.List;

public final class CardRows extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final List items;

    public CardRows(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object $i) {
        switch (kind) {
            case 0: {
                int idx = ((Number) $i).intValue();
                CardItem item = (CardItem) items.get(idx);
                Checks.checkParam(item, "it");
                return item.id;
            }
            case 1: {
                int index = ((Number) $i).intValue();
                // The result is discarded, but the call still throws IndexOutOfBoundsException for
                // an index outside the list.
                items.get(index);
                return null;
            }
            default: {
                LazyScope $this$CardLazyColumn = (LazyScope) $i;
                // Only the default branch expects a LazyScope; passing an index to it throws
                // ClassCastException.
                Checks.checkParam($this$CardLazyColumn, "$this$LazyColumn");
                SubscriptionListItems block = new SubscriptionListItems(items);
                ComposableLambda cardsContent = new ComposableLambda(850373010, true, block);
                $this$CardLazyColumn.item(null, null, cardsContent);
                return Unit.INSTANCE;
            }
        }
    }
}
