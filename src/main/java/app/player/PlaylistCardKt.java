/*
 * Renders a playlist row by passing the row, the click callback and a modifier to
 * HomeRowsKt.RowOfCards, with its fourth argument set to true.
 */
package app.player;

import app.compose.LoginState;

/** A playlist row (PlaylistItemsContent): its cards numbered in the playlist's order (HomeRowsKt.RowOfCards). */
public final class PlaylistCardKt {
    private PlaylistCardKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void PlaylistCard(LoginState row, kotlin.jvm.functions.Function2 onCardClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Bit 4 of defaults means the caller left the modifier out; in that case, or when it is
        // null, the plain Modifier is used.
        androidx.compose.ui.Modifier rowModifier = (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        HomeRowsKt.RowOfCards(row, onCardClick, rowModifier, true, composer, 0, 0);
    }
}
