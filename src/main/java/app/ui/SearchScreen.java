/*
 * Java entry points for three search-page composables: each picks its modifier, hands its
 * arguments to a body in SearchScreenKt, and then stores a block holding its own arguments on the
 * scope the composer gives back. The composables in SearchScreen.kt call QueryField and ResultList
 * with changed and defaults of 0, so the modifier they pass is used as given. Each entry point
 * keeps the same order: the composer from q first, then the body, then the scope from Z.
 */
package app.ui;

import kotlin.Unit;
import java.util.List;

import app.compose.CardListItem;
import app.compose.RecommendationCard;
import app.state.UiState;

/**
 * The search page's blocks under the names the first commit's restart blocks call again (TextFieldContent,
 * FormFieldsContent, CardListContent); their bodies are in app/ui/SearchScreen.kt (the page).
 */
public final class SearchScreen {
    private SearchScreen() {
    }

    /** Slots: focusRequester 0, value 1, onValueChange 2, onDone 3, modifier 4 (defaults bit 16: Modifier). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void QueryField(n0.r_2 focusRequester, String value, Fb.l_2<String, Unit> onValueChange,
            Fb.l_2<String, Unit> onDone, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed, int defaults) {
        X.i_2 restartComposer = composer.q(-1527183602);
        // The modifier is slot 4, so bit 16 (1 shl 4) of defaults marks it as left to its default.
        // With defaults 16, or a null modifier, the body gets Modifier.Companion; with defaults 0
        // and a given modifier, that modifier passes unchanged.
        androidx.compose.ui.Modifier fieldModifier = (defaults & 16) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : modifier;
        // The body draws with the composer that q returned, not the caller's, and always gets a
        // changed flag of 0.
        SearchScreenKt.SearchQueryField((androidx.compose.ui.focus.FocusRequester) (Object) focusRequester, value,
                (kotlin.jvm.functions.Function1) onValueChange, (kotlin.jvm.functions.Function1) onDone, fieldModifier, restartComposer, 0);
        X.v0_2 scope = restartComposer.Z();
        // When Z gives no scope, no block is stored and the drawing already done stands.
        if (scope != null) {
            // The block keeps the modifier as it came in, not fieldModifier, along with the
            // caller's changed and defaults, so the same default choice is made again whenever it
            // runs.
            scope.d = new TextFieldContent(focusRequester, value, onValueChange, onDone, modifier, changed, defaults);
        }
    }

    /** Slots: items 0, contentPadding 1, itemContent 2, onDone 3, modifier 4 (defaults bit 16: Modifier). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void ResultList(UiState<? extends List<RecommendationCard>> items, G.z0_2 contentPadding,
            Fb.p_2<? super Integer, ? super RecommendationCard, Unit> itemContent, Fb.a_2<Unit> onDone,
            androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed, int defaults) {
        X.i_2 restartComposer = composer.q(-1091073712);
        // The modifier rule here is the same as in QueryField: slot 4, bit 16.
        androidx.compose.ui.Modifier listModifier = (defaults & 16) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : modifier;
        SearchScreenKt.SearchResultList((UiState) items, (androidx.compose.foundation.layout.PaddingValues) (Object) contentPadding,
                (Fb.p_2) itemContent, (kotlin.jvm.functions.Function0) onDone, listModifier, restartComposer, 0);
        X.v0_2 scope = restartComposer.Z();
        if (scope != null) {
            scope.d = new FormFieldsContent(items, contentPadding, itemContent, onDone, modifier, changed, defaults);
        }
    }

    /** Slots: contentPadding 0, items 1, pinIcon 2, onClick 3, onToggle 4, modifier 5 (defaults bit 32: Modifier). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void RowList(G.z0_2 contentPadding, UiState<? extends List<CardListItem>> items, String pinIcon,
            Fb.q_2<? super CardListItem, ? super Integer, ? super RecommendationCard, Unit> onClick,
            Fb.l_2<? super Long, Unit> onToggle, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed, int defaults) {
        X.i_2 restartComposer = composer.q(-1577881093);
        // Here the modifier is slot 5, so its default bit is 32 (1 shl 5). With defaults 32 the
        // body gets Modifier.Companion.
        androidx.compose.ui.Modifier listModifier = (defaults & 32) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : modifier;
        SearchScreenKt.SearchRowList((androidx.compose.foundation.layout.PaddingValues) (Object) contentPadding, (UiState) items,
                (Fb.q_2) onClick, (Fb.l_2) onToggle, listModifier, restartComposer, 0);
        X.v0_2 scope = restartComposer.Z();
        if (scope != null) {
            scope.d = new CardListContent(contentPadding, items, pinIcon, onClick, onToggle, modifier, changed, defaults);
        }
    }
}
