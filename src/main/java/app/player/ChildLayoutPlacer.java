/*
 * Runs as the placement step of a custom layout. It positions two groups of already measured
 * children with the sizes computed before it was built.
 */
package app.player;

import kotlin.Unit;
import functions.UnaryFunction;
import layout.PlaceableItem;
import support.Checks;
import support.LambdaBase;

import java.util.ArrayList;
import java.util.List;

/** Places the background items at the origin and offsets the content items by half the spare space. */
public final class ChildLayoutPlacer extends LambdaBase implements UnaryFunction {

    public final List<PlaceableItem> backgroundItems;

    public final List<PlaceableItem> contentItems;

    public final int extraWidth;

    public final int totalHeight;

    public final int contentHeight;

    public ChildLayoutPlacer(ArrayList<PlaceableItem> backgroundItems, ArrayList<PlaceableItem> contentItems, int extraWidth, int totalHeight, int contentHeight) {
        super(1);
        this.backgroundItems = backgroundItems;
        this.contentItems = contentItems;
        this.extraWidth = extraWidth;
        this.totalHeight = totalHeight;
        this.contentHeight = contentHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only the receiver's presence is checked; placement goes through the static place call.
        Checks.checkNotNullParameter((PlaceableItem.Placer) obj, "$this$layout");
        // Background items are placed before content items.
        for (PlaceableItem item : this.backgroundItems) {
            PlaceableItem.Placer.place(item, 0, 0, 0.0f);
        }
        for (PlaceableItem item : this.contentItems) {
            // For example, extraWidth 41, totalHeight 300 and contentHeight 200 give x = 20
            // (integer division truncates) and y = 50. A content height above the total gives a
            // negative y.
            PlaceableItem.Placer.place(item, this.extraWidth / 2, (this.totalHeight - this.contentHeight) / 2, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
