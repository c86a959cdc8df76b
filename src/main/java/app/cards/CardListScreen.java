/*
 * Fills a lazy column for the cards screen in this order: a header item, a list item, an
 * item-detail entry when its state is not loading, an error banner when the card items failed, and
 * then one editable row per card item. Each entry wraps a dedicated lambda class in a
 * ComposableLambda. The constructor's callbacks and state holders are handed to those classes, so
 * the screen's behaviour lives in them. State values are read once per invoke, so which optional
 * entries appear depends on the states at that moment.
 */
package app.cards;

import kotlin.Unit;
import app.compose.CardItem;
import app.more.MoreEvent;
import app.navigation.SavedTabHost;
import categories.CategoryEntry;
import collections.Lists;
import composable.ComposableLambda;
import functions.BinaryFunction;
import functions.NullaryFunction;
import functions.TernaryFunction;
import functions.UnaryFunction;
import internal.Checks;
import internal.LambdaBase;
import lazy.LazyScope;
import app.model.RecommendationSource;

import runtime.ComposeState;
import runtime.StateValue;
import selection.Selection;
import app.state.UiState;

import java.util.Date;
import java.util.List;

public final class CardListScreen extends LambdaBase implements UnaryFunction {
    public final StateValue<UiState<CardsOverview>> cardsState;
    public final SavedTabHost repository;
    public final BinaryFunction<Long, RecommendationSource, Unit> onDateChange;
    public final Selection selection;
    public final CardViewModel viewModel;
    public final NullaryFunction<Unit> onBack;
    public final TernaryFunction<Long, RecommendationSource, Date, Unit> onDateSelected;
    public final StateValue<UiState<List<CategoryEntry>>> categoriesState;
    public final StateValue<UiState<SessionInfo>> itemState;
    public final NullaryFunction<Unit> onRetry;
    public final StateValue<UiState<List<CardItem>>> cardItemsState;
    public final BinaryFunction<Long, String, Unit> onNoteChange;
    public final UnaryFunction<String, Unit> onCategoryChange;
    public final BinaryFunction<String, String, Unit> onTitleChange;
    public final UnaryFunction<String, Unit> onAmountChange;
    public final UnaryFunction<MoreEvent, Unit> onResult;

    public CardListScreen(ComposeState cardsState,
            SavedTabHost repository,
            BinaryFunction onDateChange,
            Selection selection,
            CardViewModel viewModel,
            NullaryFunction onBack,
            TernaryFunction onDateSelected,
            ComposeState categoriesState,
            ComposeState itemState,
            NullaryFunction onRetry,
            ComposeState cardItemsState,
            BinaryFunction onNoteChange,
            UnaryFunction onCategoryChange,
            BinaryFunction onTitleChange,
            UnaryFunction onAmountChange,
            UnaryFunction onResult) {
        // Matches the single LazyScope argument invoke takes.
        super(1);
        // Raw-typed parameters are stored into generically typed fields with no check of type
        // arguments, so a mismatch shows only where a value is later read and cast.
        this.cardsState = cardsState;
        this.repository = repository;
        this.onDateChange = onDateChange;
        this.selection = selection;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onDateSelected = onDateSelected;
        this.categoriesState = categoriesState;
        this.itemState = itemState;
        this.onRetry = onRetry;
        this.cardItemsState = cardItemsState;
        this.onNoteChange = onNoteChange;
        this.onCategoryChange = onCategoryChange;
        this.onTitleChange = onTitleChange;
        this.onAmountChange = onAmountChange;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyScope $this$LazyColumn = (LazyScope) scopeArg;
        Checks.checkParam($this$LazyColumn, "$this$LazyColumn");
        $this$LazyColumn.item(null, null, new ComposableLambda(988874413, true,
                new CardsHeader(cardsState, repository, onDateChange, selection, viewModel)));
        $this$LazyColumn.item(null, null, new ComposableLambda(-782448860, true,
                new CardsList(selection, onBack, repository, onDateSelected, viewModel, categoriesState)));
        // Left out only while itemState is Loading, so every other state, errors included, adds
        // the entry.
        if (!(itemState.getValue() instanceof UiState.Loading)) {
            // Arguments are matched by position: the retry callback fills CardListItemScreen's
            // onBack slot, and onDateChange fills its onItemClick slot.
            $this$LazyColumn.item(null, null, new ComposableLambda(1515625544, true,
                    new CardListItemScreen(selection, onRetry, repository, onDateSelected, onDateChange, viewModel, itemState)));
        }
        // The banner is added only for an ErrorState; the rows below are still built from whatever
        // data that state holds.
        if (cardItemsState.getValue() instanceof UiState.ErrorState) {
            $this$LazyColumn.item(null, null, new ComposableLambda(-1380752897, true,
                    new ErrorBanner(cardItemsState, selection, viewModel)));
        }
        // A null data list is replaced by Lists.EMPTY, so the rows get a count of zero instead of
        // a NullPointerException.
        List items = cardItemsState.getValue().getData();
        if (items == null) {
            items = Lists.EMPTY;
        }
        int count = items.size();
        // Kind 0 gives each row's key as its CardItem id, and kind 1 gives a null content type;
        // with three cards, the key for index 1 is items.get(1).id.
        CardRows key = new CardRows(0, items);
        CardRows contentType = new CardRows(1, items);
        // The rows use the same items list as the key and content-type functions, so an index
        // means the same card in all three.
        $this$LazyColumn.items(count, key, contentType, new ComposableLambda(-632812321, true,
                new CardRowList(items, repository, onDateChange, onNoteChange, onCategoryChange, onTitleChange,
                        onAmountChange, onDateSelected, selection, onResult)));
        return Unit.INSTANCE;
    }
}
