package groupends;

// Join type: groupends.GroupEnds.endBox is R8's outline of the group ends after an inlined Box: endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup. It holds no behaviour of its own (see NAMES.md).
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endBox(androidx.compose.runtime.Composer composer) {
        X.ComposerJoins.ends(composer, false, true, false, false);
    }
}
