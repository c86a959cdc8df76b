package C0;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

// Join for R8's static C0.Y_2.a_2.c: PlacementScope.place(placeable, x, y, zIndex) without the scope, which the app's code does not pass
// on (R8 dropped the unused receiver). It places through a plain PlacementScope, as place() itself does; holds no behaviour of its own.
public final class LayoutJoins {
    private LayoutJoins() {
    }

    private static final Placeable.PlacementScope SCOPE = new Placeable.PlacementScope() {
        @Override
        protected int getParentWidth() {
            return 0;
        }

        @Override
        protected LayoutDirection getParentLayoutDirection() {
            return LayoutDirection.Ltr;
        }
    };

    public static void place(Placeable placeable, int x, int y, float zIndex) {
        SCOPE.place(placeable, x, y, zIndex);
    }
}
