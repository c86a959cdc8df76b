/*
 * Renders the list row at a given index. It looks up the card, reads the shared checked flag, and
 * emits a RecommendationRow wired with a remembered ResetChecked, an ActionDispatcher for the
 * card's actions and a LoadModel callback, then calls B2.j_2.d with an 8-unit modifier. Every row
 * shares the checked state, list state, view model and callbacks captured at construction; only
 * the index changes per call.
 */
package app.saved;

import kotlin.Unit;
import java.util.List;

public final class ModelListItem extends Gb.m_2 implements Fb.r_2 {
    public final List models;
    public final X.e0_2 checked;
    public final app.navigation.SavedTabHost store;
    public final app.compose.ListState state;
    public final Fb.p_2 onSelect;
    public final Fb.p_2 onNameChange;
    public final Fb.l_2 onTag;
    public final Fb.p_2 onPair;
    public final Fb.l_2 onDelete;
    public final Fb.q_2 onSchedule;
    public final RecordingsViewModel viewModel;

    public ModelListItem(List list, X.e0_2 checked, app.navigation.SavedTabHost savedTabHost, app.compose.ListState listState, Fb.p_2 onSelect, Fb.p_2 onNameChange, Fb.l_2 onTag, Fb.p_2 onPair, Fb.l_2 onDelete, Fb.q_2 onSchedule, RecordingsViewModel recordingsViewModel) {
        this.models = list;
        this.checked = checked;
        this.store = savedTabHost;
        this.state = listState;
        this.onSelect = onSelect;
        this.onNameChange = onNameChange;
        this.onTag = onTag;
        this.onPair = onPair;
        this.onDelete = onDelete;
        this.onSchedule = onSchedule;
        this.viewModel = recordingsViewModel;
        super(4);
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        H.b_2 itemScope = (H.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        X.h_2 composer = (X.h_2) obj3;
        int flags = ((Number) obj4).intValue();
        // Missing change bits are filled in from composer.J on the item scope (4 or 2) and
        // composer.j on the index (32 or 16). The body is replaced by composer.x() only when the
        // result masked with 731 equals 146 and composer.t() is true.
        int changedFlags = flags;
        if ((flags & 14) == 0) {
            changedFlags |= composer.J(itemScope) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            changedFlags |= composer.j(intValue) ? 32 : 16;
        }
        if ((changedFlags & 731) == 146 && composer.t()) {
            composer.x();
        } else {
            final app.compose.RecommendationCard model = (app.compose.RecommendationCard) this.models.get(intValue);
            composer.e(-1389631031);
            final X.e0_2<Boolean> checkedState = this.checked;
            final boolean booleanValue = checkedState.getValue().booleanValue();
            androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.G;
            final androidx.compose.ui.e_2 itemModifier = A.e_2.a(itemScope, base);
            composer.e(-1389630815);
            // When composer.g() returns X.h_2.a_2.a, a new ResetChecked is built and stored with
            // composer.C; otherwise the stored instance is reused across passes.
            Object remembered = composer.g();
            if (remembered == X.h_2.a_2.a) {
                remembered = new ResetChecked(checkedState);
                composer.C(remembered);
            }
            Fb.a_2 onReset = (Fb.a_2) remembered;
            composer.H();
            // Unlike the reset callback, the dispatcher and LoadModel are rebuilt on every pass.
            final ActionDispatcher actionDispatcher = new ActionDispatcher(this.store, intValue, model, this.state, this.onSelect, this.onNameChange, this.onTag, this.onPair, this.onDelete, this.onSchedule);
            final RecordingsViewModel vm = this.viewModel;
            RecommendationRowKt.RecommendationRow(booleanValue, model, onReset, actionDispatcher, new LoadModel(vm, model), itemModifier, composer, 448, 0);
            B2.j_2.d(composer, androidx.compose.foundation.layout.g_2.e(base, 8));
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
