/*
 * Click handler for one profile card. It reads the current profile from the UI state and either
 * reports the card straight to onSelect or takes the PIN route: it parks the card's id and name in
 * the SavedStateHandle and passes the PIN, title and hint to onPinResult. ProfileCardContent
 * creates one per card while composing. The state is read only when the click happens, so the
 * latest profile decides which path runs.
 */
package app.channels;

import kotlin.Unit;
import app.profiles.ProfileCardModel;
import app.state.UiState;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import internal.Lambda;

import androidx.lifecycle.SavedStateHandle;

import eu.obvano.core.model.Profile;


public final class ProfileCardClickAction extends Lambda implements Function0<Unit> {
    public final UiState<ProfilesState> state;
    public final ProfileCardModel cardModel;
    public final SavedStateHandle savedStateHandle;
    public final Function2<Long, String, Unit> onSelect;
    public final Function3<String, String, String, Unit> onPinResult;

    public ProfileCardClickAction(UiState<ProfilesState> state, Function2<? super Long, ? super String, Unit> binaryFunction, ProfileCardModel profileCardModel, SavedStateHandle savedStateHandle, Function3<? super String, ? super String, ? super String, Unit> ternaryFunction) {
        super(0);
        this.state = state;
        this.onSelect = (Function2<Long, String, Unit>) binaryFunction;
        this.cardModel = profileCardModel;
        this.savedStateHandle = savedStateHandle;
        this.onPinResult = (Function3<String, String, String, Unit>) ternaryFunction;
    }

    // A profile with a PIN goes through the PIN screen first; the selection is kept in the saved state meanwhile.
    @Override
    public final Unit invoke() {
        Profile profile;
        ProfilesState profilesState2 = this.state.getValue();
        // A null state value or a null profile gives a null PIN, which is handled like an empty
        // one.
        String pin = (profilesState2 == null || (profile = profilesState2.profile) == null) ? null : profile.pin;
        ProfileCardModel cardModel = this.cardModel;
        // Example: a PIN of null or "" calls onSelect(id, name) directly; a PIN of "1234" takes
        // the PIN route instead.
        if (pin == null || pin.length() == 0) {
            this.onSelect.invoke(cardModel.id, cardModel.name);
        } else {
            // These two keys are the ones PinResultCallback in ProfileRoute reads and removes
            // after a true pin_result.
            this.savedStateHandle.set(cardModel.id, "profile_id");
            this.savedStateHandle.set(cardModel.name, "profile_name");
            Profile profile2 = profilesState2 != null ? profilesState2.profile : null;
            // pinTitle and pinHint are each looked up behind their own null guard and may reach
            // onPinResult as null.
            String str2 = profile2 != null ? profile2.pinTitle : null;
            Profile profile3 = profilesState2 != null ? profilesState2.profile : null;
            this.onPinResult.invoke(pin, str2, profile3 != null ? profile3.pinHint : null);
        }
        return Unit.INSTANCE;
    }
}
