/*
 * Renders one editable row of the card list at a given index. It looks up the CardItem and builds
 * a CardEditorContent bound to that card and the edit callbacks, plus a SaveAction bound to the
 * selection and result callback. Both go to CardEditorRow.render inside a composer group of their
 * own. Change flags for the scope and index are settled first, so an unchanged row can be skipped.
 */
package app.cards;

import kotlin.Unit;
import app.compose.CardItem;
import app.navigation.SavedTabHost;
import functions.BinaryFunction;
import functions.QuaternaryFunction;
import functions.TernaryFunction;
import functions.UnaryFunction;
import internal.LambdaBase;
import lazy.LazyItemScope;
import runtime.Composer;
import selection.Selection;

import java.util.List;

public final class CardRowList extends LambdaBase implements QuaternaryFunction {
    public final List items;
    public final SavedTabHost repository;
    public final BinaryFunction onDateChange;
    public final BinaryFunction onNoteChange;
    public final UnaryFunction onCategoryChange;
    public final BinaryFunction onTitleChange;
    public final UnaryFunction onAmountChange;
    public final TernaryFunction onDateSelected;
    public final Selection selection;
    public final UnaryFunction onResult;

    public CardRowList(List items,
                SavedTabHost repository,
                BinaryFunction onDateChange,
                BinaryFunction onNoteChange,
                UnaryFunction onCategoryChange,
                BinaryFunction onTitleChange,
                UnaryFunction onAmountChange,
                TernaryFunction onDateSelected,
                Selection selection,
                UnaryFunction onResult) {
        // Matches the four arguments invoke takes.
        super(4);
        this.items = items;
        this.repository = repository;
        this.onDateChange = onDateChange;
        this.onNoteChange = onNoteChange;
        this.onCategoryChange = onCategoryChange;
        this.onTitleChange = onTitleChange;
        this.onAmountChange = onAmountChange;
        this.onDateSelected = onDateSelected;
        this.selection = selection;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope $this$items = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Record whether the scope and index changed, unless the caller already did
        if (($changed & 14) == 0) {
            // Mask 14 (bits 2, 4 and 8) carries the scope's state; when none of these is set, 4
            // records a changed scope and 2 an unchanged one.
            $changed |= $composer.changedObject($this$items) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            // Mask 112 likewise holds the index state: 32 for a changed index, 16 for an unchanged
            // one.
            $changed |= $composer.changedInt(index) ? 32 : 16;
        }
        // 731 masks bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 128 + 16 + 2. A caller value of
        // 128 with an unchanged scope and index becomes 146 and may skip. A changed index gives
        // 162, which masks to 130, so the row renders.
        if ((($changed & 731) == 146) && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // index must lie within items, or List.get throws IndexOutOfBoundsException.
        CardItem card = (CardItem) items.get(index);
        // The early return above happens before this group starts, which keeps startGroup and
        // endGroup paired; any new return between them would break that pairing.
        $composer.startGroup(-727707141);
        CardEditorContent editor = new CardEditorContent(
                repository,
                card,
                onDateChange,
                onNoteChange,
                onCategoryChange,
                onTitleChange,
                onAmountChange,
                onDateSelected
        );
        SaveAction saveAction = new SaveAction(selection, onResult, card);
        CardEditorRow.render(card, editor, saveAction, $composer, 8);
        $composer.endGroup();
        return Unit.INSTANCE;
    }
}
