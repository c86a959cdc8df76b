/*
 * Restart block for ClickableButton: it stores the arguments of one call and, when invoked with a
 * composer, calls ClickableButton again with them.
 */
package app.compose;

import kotlin.Unit;
import functions.BinaryFunction;
import functions.NullaryFunction;
import runtime.Composer;
import support.ChangedFlags;
import support.LambdaBase;

public final class ClickableContent extends LambdaBase implements BinaryFunction {

    /**
     * Passed back as ClickableButton's checked argument.
     */
    public final boolean enabled;
    public final NullaryFunction<Unit> onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int flags;

    public ClickableContent(int changed, int flags, NullaryFunction onClick, androidx.compose.ui.e_2 modifier, boolean enabled) {
        super(2);
        this.changed = changed;
        this.flags = flags;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 marks the call as a re-run before the flags go through ChangedFlags.update. flags
        // goes back as the defaults bits, unchanged.
        int updatedChanged = ChangedFlags.update(this.changed | 1);
        NullaryFunction<Unit> onClick = this.onClick;
        androidx.compose.ui.e_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        ClickableButtonKt.ClickableButton(updatedChanged, this.flags, onClick, composer, modifier, enabled);
        return Unit.INSTANCE;
    }

}
