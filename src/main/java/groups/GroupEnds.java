package groups;

// Join type: groups.GroupEnds.close is R8's outline of the group ends after an inlined Layout: ComposerImpl.end(b) for each flag, i.e. endNode() for true and endReplaceableGroup() for false. It holds no behaviour of its own (see NAMES.md).
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void close(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        X.ComposerJoins.ends(composer, a, b, c, d);
    }
}
