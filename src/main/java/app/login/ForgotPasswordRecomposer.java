/*
 * Restart block that ForgotPasswordScreen stores in its recompose scope. When invoked, it calls
 * ForgotPasswordScreen again with the confirm callback, modifier and both bit sets it was built
 * with.
 */
package app.login;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

import functions.BinaryFunction;
import functions.NullaryFunction;

import kotlinjvm.ChangedFlags;


import runtime.Composer;

final public class ForgotPasswordRecomposer extends kotlinjvm.LambdaBase implements BinaryFunction
{
    public final NullaryFunction<Unit> onConfirm;
    public final Modifier modifier;
    /**
     * These are the caller's original change bits and defaults mask. The mask goes back unchanged
     * as ForgotPasswordScreen's second argument, where bit 2 selects the default modifier.
     */
    public final int changed;
    public final int flags;

    public ForgotPasswordRecomposer(int i, int i2, NullaryFunction nullaryFunction, Modifier modifier) {
        super(2);
        this.onConfirm = nullaryFunction;
        this.modifier = modifier;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the stored change bits before ChangedFlags.update, so the
        // restarted call does not get the raw original bits.
        int updatedChanged = ChangedFlags.update(this.changed | 1);
        NullaryFunction<Unit> nullaryFunction = this.onConfirm;
        ForgotPasswordScreenKt.ForgotPasswordScreen(updatedChanged, this.flags, nullaryFunction, composer, this.modifier);
        return Unit.INSTANCE;
    }
}
