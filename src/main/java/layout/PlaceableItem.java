package layout;

// Declaration for the compiler: layout.PlaceableItem is androidx.compose.ui.layout.Placeable and PlaceableItem.Placer its PlacementScope;
// the static Placer.place(placeable, x, y, zIndex) is R8's static form of PlacementScope.place (which then used no scope state) and is
// rewritten to layout.PlaceableJoins.place by names.map (names.map). Never instantiated.
public abstract class PlaceableItem extends androidx.compose.ui.layout.Placeable {
    private PlaceableItem() {
    }

    public abstract static class Placer extends androidx.compose.ui.layout.Placeable.PlacementScope {
        private Placer() {
        }

        public static native void place(PlaceableItem placeable, int x, int y, float zIndex);
    }
}
