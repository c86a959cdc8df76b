package rows;

// Join type: rows.RowEnds.close is R8's outline of the group ends after an inlined Row (EditableTextKt): ComposerImpl.end(b) for
// false, true, false, false, as composehelpers.GroupEnds.endLayout. It holds no behaviour of its own (see NAMES.md).
public final class RowEnds {
    private RowEnds() {
    }

    public static void close(androidx.compose.runtime.Composer composer) {
        X.ComposerJoins.ends(composer, false, true, false, false);
    }
}
