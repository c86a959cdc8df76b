/*
 * Holds every argument of a CardSections.cardList call so it can be run again later with only a
 * composer. Invoking it repeats that call with the captured state, callback, modifier and
 * defaults, ignoring the flags value it is given.
 */
package app.player;

import kotlin.Unit;
import app.compose.LoginState;
import app.compose.RecommendationCard;
import functions.BinaryFunction;
import runtime.ComposeContext;
import support.Flags;
import support.LambdaBase;

public final class CardItemWrapperAlt extends LambdaBase implements BinaryFunction {

    public final LoginState state;

    public final BinaryFunction<Integer, RecommendationCard, Unit> onCardClick;

    public final androidx.compose.ui.e_2 modifier;

    public final int changed;

    public final int defaults;

    public CardItemWrapperAlt(LoginState state, BinaryFunction<? super Integer, ? super RecommendationCard, Unit> onCardClick, androidx.compose.ui.e_2 modifier, int changed, int defaults) {
        super(2);
        this.state = state;
        this.onCardClick = (BinaryFunction<Integer, RecommendationCard, Unit>) onCardClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the captured flags before they pass through Flags.updateChangedFlags.
        // For example, captured flags of 6 become 7 before that call.
        int updatedChanged = Flags.updateChangedFlags(this.changed | 1);
        CardSections.cardList(this.state, this.onCardClick, this.modifier, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
