/*
 * Lazy-list item body that lays out the profile cards. Unless the composer lets it skip, it hands
 * the card list to LazyList with a keyed composable lambda that draws each card through
 * ProfileCardContent. The UI state, the two callbacks and the SavedStateHandle are not used here;
 * they are only passed on to each card's click handler.
 */
package app.channels;

import kotlin.Unit;
import java.util.List;

import functions.Function2;
import functions.Function3;

import internal.Lambda;

import lazy.LazyItemScope;

import androidx.lifecycle.SavedStateHandle;

import app.compose.LazyListKt;
import app.state.UiState;


import runtime.Composer;

import app.profiles.ProfileCardModel;

import composablelambda.ComposableLambdaKt;

import internal.Intrinsics;

public final class ProfileListItems extends Lambda implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final List<ProfileCardModel> cards;
    public final UiState<ProfilesState> state;
    public final SavedStateHandle savedStateHandle;
    public final Function2<Long, String, Unit> onSelect;
    public final Function3<String, String, String, Unit> onPinResult;

    public ProfileListItems(List<ProfileCardModel> list, UiState<ProfilesState> state, Function2<? super Long, ? super String, Unit> binaryFunction, SavedStateHandle savedStateHandle, Function3<? super String, ? super String, ? super String, Unit> ternaryFunction) {
        super(3);
        this.cards = list;
        this.state = state;
        this.onSelect = (Function2<Long, String, Unit>) binaryFunction;
        this.savedStateHandle = savedStateHandle;
        this.onPinResult = (Function3<String, String, String, Unit>) ternaryFunction;
    }

    @Override
    public final Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Under mask 81 a value of 16 means no input changed, so with skipping allowed the list is
        // not rebuilt.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The fixed key lets the composer keep one lambda slot across recompositions and
            // update its body, instead of treating each pass as new content.
            LazyListKt.LazyList(this.cards, null, null, null, ComposableLambdaKt.composableLambda(composer, -52648144, new ProfileCardContent(this.state, this.onSelect, this.savedStateHandle, this.onPinResult)), composer, 24584, 14);
        }
        return Unit.INSTANCE;
    }
}
