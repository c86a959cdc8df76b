/*
 * Builds the rows of a lazy list from the current recordings screen state: an optional report item
 * first, then for each group a header item followed by one item per model. The callbacks and view
 * model captured at construction are only handed on to the item bodies, so the list itself keeps
 * no state beyond reading the state value. The selection flag is shared between each group's
 * header and its model items.
 */
package app.saved;

import androidx.compose.foundation.lazy.LazyListScope;

import ui.UiState;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.cards.CardRows;
import groups.Group;
import groups.Model;
import app.navigation.SavedTabHost;

import reports.RecommendationSource;
import reports.Report;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.Date;
import java.util.List;

import kotlin.Unit;

public final class RecordingsScreenContent extends Lambda implements Function1 {
    /**
     * Read on every invocation, so the list reflects whatever state value is current when the lazy
     * list content is built again.
     */
    public final State<UiState<RecordingsScreenState>> state;
    public final Function0<Unit> onRetry;
    public final X.e0_2<Boolean> selectionFlag;
    public final SavedTabHost actions;
    public final Function2<Long, RecommendationSource, Unit> onRecordingClick;
    public final Function2<Long, String, Unit> onRecordingRename;
    public final Function1<String, Unit> onFolderSelect;
    public final Function2<String, String, Unit> onPairRename;
    public final Function1<String, Unit> onDismiss;
    public final Function3<Long, RecommendationSource, Date, Unit> onRecordingDateChange;
    public final RecordingsViewModel viewModel;

    public RecordingsScreenContent(State<? extends UiState<RecordingsScreenState>> state, Function0<Unit> onRetry, X.e0_2<Boolean> selectionFlag, SavedTabHost actions, Function2<? super Long, ? super RecommendationSource, Unit> onRecordingClick, Function2<? super Long, ? super String, Unit> onRecordingRename, Function1<? super String, Unit> onFolderSelect, Function2<? super String, ? super String, Unit> onPairRename, Function1<? super String, Unit> onDismiss, Function3<? super Long, ? super RecommendationSource, ? super Date, Unit> onRecordingDateChange, RecordingsViewModel viewModel) {
        super(1);
        // These casts only narrow the generic wildcard types; because of erasure nothing is
        // checked at runtime.
        this.state = (State<UiState<RecordingsScreenState>>) (State) state;
        this.onRetry = onRetry;
        this.selectionFlag = selectionFlag;
        this.actions = actions;
        this.onRecordingClick = (Function2<Long, RecommendationSource, Unit>) onRecordingClick;
        this.onRecordingRename = (Function2<Long, String, Unit>) onRecordingRename;
        this.onFolderSelect = (Function1<String, Unit>) onFolderSelect;
        this.onPairRename = (Function2<String, String, Unit>) onPairRename;
        this.onDismiss = (Function1<String, Unit>) onDismiss;
        this.onRecordingDateChange = (Function3<Long, RecommendationSource, Date, Unit>) onRecordingDateChange;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope $this$LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // Null data skips the report item, and so does a null report inside the data.
        RecordingsScreenState recordingsScreenStateData = this.state.getValue().data();
        Report it = recordingsScreenStateData != null ? recordingsScreenStateData.report : null;
        if (it != null) {
            Function0<Unit> onRetry = this.onRetry;
            // Added without key or content type; onRetry goes only to this item.
            $this$LazyColumn.item(null, null, new ComposableLambdaImpl(1273388500, true, new ReportItem(it, onRetry)));
        }
        RecordingsScreenState recordingsScreenStateData2 = this.state.getValue().data();
        // A null rows list adds nothing more, and an empty one adds no group entries.
        List<Group> list = recordingsScreenStateData2 != null ? recordingsScreenStateData2.rows : null;
        if (list != null) {
            for (Group it2 : list) {
                X.e0_2<Boolean> selectionFlag = this.selectionFlag;
                // The same selectionFlag instance reaches the header and every model item of this
                // group.
                $this$LazyColumn.item(null, null, new ComposableLambdaImpl(-1226141166, true, new GroupHeaderItem(it2, selectionFlag)));
                List<Model> persons = it2.models;
                // Uses the count, key, contentType and itemContent form of items: ItemLookup
                // supplies keys and CardRows content types over the same persons list, so all
                // three index one list, e.g. 3 models yield 3 items.
                $this$LazyColumn.items(persons.size(), new ItemLookup(0, persons), new CardRows(1, persons), new ComposableLambdaImpl(-1091073711, true, new ModelListItem(persons, selectionFlag, this.actions, it2, this.onRecordingClick, this.onRecordingRename, this.onFolderSelect, this.onPairRename, this.onDismiss, this.onRecordingDateChange, this.viewModel)));
            }
        }
        return Unit.INSTANCE;
    }
}
