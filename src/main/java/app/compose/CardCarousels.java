package app.compose;

/**
 * A row's carousel of cards (app/player CardBoxContent, CardTextContent) under the name the first commit calls it by:
 * CardsRowKt.CardsRow, same slots.
 */
public final class CardCarousels {
    private CardCarousels() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void carousel(java.util.List cards, androidx.compose.ui.Modifier modifier, float spacing, boolean reverseLayout,
            androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            kotlin.jvm.functions.Function0 onTitleClick, String title, Object itemContent, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        CardsRowKt.CardsRow(cards, modifier, spacing, reverseLayout, state, contentPadding, onTitleClick, title,
                (kotlin.jvm.functions.Function4) itemContent, composer, changed, defaults);
    }
}
