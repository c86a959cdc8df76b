package app.ui;

/**
 * The search page's query field under the name the first commit's restart block (TextFieldContent) calls again; its
 * body is SearchScreenKt.SearchQueryField (app/ui/SearchScreen.kt, the page).
 */
public final class SearchScreen {
    private SearchScreen() {
    }

    /** Slots: focusRequester 0, value 1, onValueChange 2, onDone 3, modifier 4 (defaults bit 16: Modifier). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void QueryField(n0.r_2 focusRequester, String value, Fb.l_2<String, sb.n_2> onValueChange,
            Fb.l_2<String, sb.n_2> onDone, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed, int defaults) {
        X.i_2 restartComposer = composer.q(-1527183602);
        androidx.compose.ui.Modifier fieldModifier = (defaults & 16) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : modifier;
        SearchScreenKt.SearchQueryField((androidx.compose.ui.focus.FocusRequester) (Object) focusRequester, value,
                (kotlin.jvm.functions.Function1) onValueChange, (kotlin.jvm.functions.Function1) onDone, fieldModifier, restartComposer, 0);
        X.v0_2 scope = restartComposer.Z();
        if (scope != null) {
            scope.d = new TextFieldContent(focusRequester, value, onValueChange, onDone, modifier, changed, defaults);
        }
    }
}
