package app.channels;

import kotlin.Unit;

/**
 * ProfileScreenKt.SelectionToggle under the name that SubmenuSectionContent and ComposableWrapper call, with their
 * action an Fb.a_2 and their composer and modifier under hidden names. It forwards and holds no behaviour of its own.
 */
public final class ProfileSelectionCard {
    private ProfileSelectionCard() {
    }

    public static final void SelectionToggle(int flags2, int flags3, Fb.a_2<Unit> onClick, X.h_2 composer,
            androidx.compose.ui.e_2 modifier, boolean enabled) {
        functions.Function0<Unit> click = () -> {
            onClick.d();
            return (Unit) (Object) Unit.INSTANCE;
        };
        ProfileScreenKt.SelectionToggle(flags2, flags3, click, (runtime.Composer) (Object) composer,
                (androidx.compose.ui.Modifier) modifier, enabled);
    }
}
