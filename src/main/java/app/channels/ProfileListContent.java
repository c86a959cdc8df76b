/*
 * Builds the profile list's lazy items when it is invoked with the list scope. The first item
 * holds the cards and is always added. A second item, the new-profile one, is added only when the
 * state has a value. The held callbacks are adapted to the function types that the second item's
 * content takes.
 */
package app.channels;

import kotlin.Unit;
import java.util.List;

import app.profiles.ProfileCardModel;
import app.state.UiState;

/**
 * The list of profiles to edit (ProfileScreenKt's LazyColumn): the profile cards, then, once the state has loaded, the
 * new-profile item. Written from its caller, as its twin WhitelistLazyListContent builds the same two items.
 */
public final class ProfileListContent extends Gb.m_2 implements Fb.l_2 {
    public final UiState<ProfilesState> state;
    public final List<ProfileCardModel> cards;
    public final functions.Function2<Long, String, Unit> onEditProfile;
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    public final functions.Function3<String, String, String, Unit> onPinResult;
    public final functions.Function0<Unit> onNewProfile;

    public ProfileListContent(UiState<ProfilesState> state, List<ProfileCardModel> cards, functions.Function2 onEditProfile,
            androidx.lifecycle.SavedStateHandle savedStateHandle, functions.Function3 onPinResult, functions.Function0 onNewProfile) {
        // The arity is one because the only argument is the list scope.
        super(1);
        this.state = state;
        this.cards = cards;
        this.onEditProfile = onEditProfile;
        this.savedStateHandle = savedStateHandle;
        this.onPinResult = onPinResult;
        this.onNewProfile = onNewProfile;
    }

    @Override
    public final Object c(Object obj) {
        H.F_2 lazyListScope = (H.F_2) obj;
        Gb.l_2.f(lazyListScope, "$this$LazyColumn");
        // The first item always gets the cards and callbacks given at construction.
        lazyListScope.a(null, null, new f0.a_2(-774566519, true, new ProfileListItems(cards, state, onEditProfile, savedStateHandle, onPinResult)));
        // A null value leaves the new-profile item out.
        ProfilesState loaded = state.getValue();
        if (loaded != null) {
            // The loaded state is wrapped in an already-computed lazy, so the content reads it
            // without any work on access.
            S9.a_2<ProfileSelectionState> provider = (S9.a_2<ProfileSelectionState>) (Object) kotlin.LazyKt.lazyOf(loaded);
            // These adapters forward every argument unchanged and cast the result to Unit.
            Fb.a_2<Unit> onNew = () -> (Unit) (Object) onNewProfile.invoke();
            Fb.q_2<String, String, String, Unit> onPin = (pin, title, hint) -> (Unit) (Object) onPinResult.invoke(pin, title, hint);
            lazyListScope.a(null, null, new f0.a_2(888627957, true, new SelectionBodyContent(loaded, provider, onNew,
                    (androidx.lifecycle.I_2) (Object) savedStateHandle, onPin)));
        }
        return Unit.INSTANCE;
    }
}
