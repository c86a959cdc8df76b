/*
 * Composable item content for a single ProfileCardModel. It works out whether the card changed and
 * skips when nothing did and the composer allows skipping. Otherwise it draws ProfileCard with a
 * fresh ProfileCardClickAction bound to the shared state, callbacks and SavedStateHandle.
 */
package app.channels;

import kotlin.Unit;
import functions.Function2;
import functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

import androidx.lifecycle.SavedStateHandle;

import app.profiles.ProfileCardModel;
import app.state.UiState;

import runtime.Composer;


public final class ProfileCardContent extends Lambda implements Function3<ProfileCardModel, Composer, Integer, Unit> {
    public final UiState<ProfilesState> state;
    public final SavedStateHandle savedStateHandle;
    public final Function2<Long, String, Unit> onSelect;
    public final Function3<String, String, String, Unit> onPinResult;

    public ProfileCardContent(UiState<ProfilesState> state, Function2<? super Long, ? super String, Unit> binaryFunction, SavedStateHandle savedStateHandle, Function3<? super String, ? super String, ? super String, Unit> ternaryFunction) {
        super(3);
        this.state = state;
        this.onSelect = (Function2<Long, String, Unit>) binaryFunction;
        this.savedStateHandle = savedStateHandle;
        this.onPinResult = (Function3<String, String, String, Unit>) ternaryFunction;
    }

    @Override
    public final Unit invoke(ProfileCardModel profileCardModel, Composer composer, Integer num) {
        ProfileCardModel cardModel = profileCardModel;
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        // Bits under mask 14 hold the card's change state. When the caller left them unset, the
        // composer is asked and records 4 for changed or 2 for same.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(cardModel) ? 4 : 2;
        }
        // A masked value of 18 means the card is unchanged and nothing else forces work, so the
        // whole group can be skipped.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the card's change bits are forwarded. The 4 in the second argument marks the
            // modifier as omitted, so ProfileCard swaps the null passed here for the default
            // Modifier.
            ProfileScreenKt.ProfileCard(intValue & 14, 4, new ProfileCardClickAction(this.state, this.onSelect, cardModel, this.savedStateHandle, this.onPinResult), composer, cardModel, null);
        }
        return Unit.INSTANCE;
    }
}
