/*
 * Callback with no arguments, bound to one view model and one card. When invoked, it builds a
 * RecordingDeleteContinuation from the view model and the card's id. It then hands that to
 * x0.c_2.B together with viewModel.dispatcher and the value of C.u0_2.n(viewModel). ModelListItem
 * creates a fresh instance for each RecommendationRow.
 */
package app.saved;

import kotlin.Unit;

public final class LoadModel extends Gb.m_2 implements Fb.a_2 {
    public final RecordingsViewModel viewModel;
    public final app.compose.RecommendationCard model;

    public LoadModel(RecordingsViewModel recordingsViewModel, app.compose.RecommendationCard recommendationCard) {
        this.viewModel = recordingsViewModel;
        this.model = recommendationCard;
        super(0);
    }

    @Override
    public final Object d() {
        invoke();
        return Unit.INSTANCE;
    }

    public final Object invoke() {
        long id = this.model.id;
        RecordingsViewModel viewModel = this.viewModel;
        Qb.D_2 viewModelScope = C.u0_2.n(viewModel);
        RecordingDeleteContinuation continuation = new RecordingDeleteContinuation(viewModel, id, null);
        x0.c_2.B(viewModelScope, viewModel.dispatcher, null, continuation, 2);
        return Unit.INSTANCE;
    }
}
