package layout;

// Join method for names.map: layout.PlaceableItem.Placer.place(placeable, x, y, zIndex) is PlacementScope.place; R8 made it
// static and dropped the scope, so it runs on a scope with no parent layout state (place() reads none: it is not mirrored).
public final class PlaceableJoins {
    private PlaceableJoins() {
    }

    private static final androidx.compose.ui.layout.Placeable.PlacementScope SCOPE = new androidx.compose.ui.layout.Placeable.PlacementScope() {
        @Override
        protected int getParentWidth() {
            return 0;
        }

        @Override
        protected androidx.compose.ui.unit.LayoutDirection getParentLayoutDirection() {
            return androidx.compose.ui.unit.LayoutDirection.Ltr;
        }

        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    };

    public static void place(androidx.compose.ui.layout.Placeable placeable, int x, int y, float zIndex) {
        SCOPE.place(placeable, x, y, zIndex);
    }
}
