/*
 * Holds the arguments of one PopupContent call and replays them when Compose re-runs that call's
 * restart scope; PopupContent creates one after each endRestartGroup and stores it as the scope's
 * block. The field names do not match what the fields carry: modifier holds the modifier argument,
 * parentSize holds the defaultFlags value, and $$changed holds the caller's original changed mask.
 */
package app.compose;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PopupContentLambda extends Lambda implements Function2 {
    public final B.Y_2<Boolean> expandedState;
    public final long offset;
    public final Modifier modifier;
    public final Function3<ColumnScope, Composer, Integer, Unit> content;
    public final int $$changed;
    public final int parentSize;

    public PopupContentLambda(B.Y_2<Boolean> popupState, long offset, Modifier parentSize, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> contentLegacy, int stateSetterValue, int popupState1) {
        this.expandedState = popupState;
        this.offset = offset;
        this.modifier = parentSize;
        this.content = (Function3<ColumnScope, Composer, Integer, Unit>) contentLegacy;
        this.$$changed = stateSetterValue;
        this.parentSize = popupState1;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The rerun passes the saved mask with bit 0 set, through Gb.k_2.m, so PopupContent works
        // out its dirty bits again from that mask.
        PopupKt.PopupContent(this.expandedState, this.offset, this.modifier, this.content, composer, Gb.k_2.m(this.$$changed | 1), this.parentSize);
        return Unit.INSTANCE;
    }
}
