/*
 * Icon lambda for a toggle button: it draws one of two painter resources, picked by checked,
 * unless its flags show nothing changed.
 */
package app.compose;

import kotlin.Unit;
import functions.BinaryFunction;
import material.IconComposables;
import res.Painters;
import runtime.Composer;
import support.LambdaBase;

public final class CheckedIconContent extends LambdaBase implements BinaryFunction {
    public final boolean checked;

    public CheckedIconContent(boolean checked) {
        super(2);
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the masked flag bits equal 2 and the composer is skipping; any other
        // flags redraw the icon.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            IconComposables.icon(Painters.painterResource(this.checked ? 2131231276 : 2131231277, composer), null, null, 0L, composer, 56, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
