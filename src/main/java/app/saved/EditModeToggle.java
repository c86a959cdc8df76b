package app.saved;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A download row's edit-mode switch (ItemRowLambda remembers one per row): flips the list's shared edit-mode flag.
 * Written from its caller (absent from the first commit).
 */
public final class EditModeToggle extends Lambda implements Function0 {
    public final MutableState<Boolean> editMode;

    public EditModeToggle(MutableState<Boolean> editMode) {
        super(0);
        this.editMode = editMode;
    }

    @Override
    public final Object invoke() {
        this.editMode.setValue(!this.editMode.getValue());
        return Unit.INSTANCE;
    }
}
