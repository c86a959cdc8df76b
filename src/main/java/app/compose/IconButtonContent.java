/*
 * Restart block for SavedListKt.SavedListButton: it holds the flags, defaults, onClick, modifier
 * and label of one call and replays that call with a new composer.
 */
package app.compose;

import kotlin.Unit;
import functions.BinaryFunction;
import functions.NullaryFunction;
import runtime.Composer;
import support.ChangedFlags;
import support.LambdaBase;

public final class IconButtonContent extends LambdaBase implements BinaryFunction {

    public final String label;
    public final androidx.compose.ui.e_2 modifier;
    public final NullaryFunction<Unit> onClick;
    public final int changed;
    public final int flags;

    public IconButtonContent(int changed, int flags, NullaryFunction onClick, androidx.compose.ui.e_2 modifier, String label) {
        super(2);
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 marks the re-run before ChangedFlags.update adjusts the flags. flags goes back
        // unchanged as the defaults bits.
        int updatedChanged = ChangedFlags.update(this.changed | 1);
        androidx.compose.ui.e_2 modifier = this.modifier;
        NullaryFunction<Unit> onClick = this.onClick;
        String label = this.label;
        SavedListKt.SavedListButton(updatedChanged, this.flags, onClick, composer, modifier, label);
        return Unit.INSTANCE;
    }

}
