/*
 * Restart block for LabelKt.Label: it holds the flags, defaults, modifier and text of one call and
 * calls Label again with them and a new composer.
 */
package app.compose;

import kotlin.Unit;
import functions.BinaryFunction;
import runtime.Composer;
import support.ChangedFlags;
import support.LambdaBase;

public final class TextContent extends LambdaBase implements BinaryFunction {

    public final androidx.compose.ui.e_2 modifier;
    public final String text;
    public final int changed;
    public final int flags;

    public TextContent(int changed, int flags, androidx.compose.ui.e_2 modifier, String text) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 marks the re-run. While Label's defaults stay valid, its defaults group keeps the
        // passed text, so the resolved resource string is reused.
        int updatedChanged = ChangedFlags.update(this.changed | 1);
        androidx.compose.ui.e_2 modifier = this.modifier;
        String text = this.text;
        LabelKt.Label(updatedChanged, this.flags, composer, modifier, text);
        return Unit.INSTANCE;
    }
}
