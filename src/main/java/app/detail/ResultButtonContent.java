/*
 * Draws one button for a SheetTimeOption. The label is a string resource chosen by the option's
 * ordinal, and the click action is a ResultClickAction binding onResult, the option and dismiss.
 * The action is read with composer.g() and replaced through composer.C only when the option or a
 * callback reports a change, or when the read value equals X.h_2.a_2.a.
 */
package app.detail;

import kotlin.Unit;
import compose.ButtonKt;
import kotlin.NoWhenBranchMatchedException;

public final class ResultButtonContent extends Gb.m_2 implements Fb.q_2 {
    public final Fb.l_2<SheetTimeOption, Unit> onResult;
    public final Fb.a_2<Unit> dismiss;

    public ResultButtonContent(Fb.a_2 dismiss, Fb.l_2 onResult) {
        super(3);
        this.onResult = onResult;
        this.dismiss = dismiss;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3) {
        SheetTimeOption time = (SheetTimeOption) object;
        X.h_2 composer = (X.h_2) object2;
        int changed = ((Number) object3).intValue();
        Gb.l_2.f(time, "time");
        // If the bits under mask 14 are all clear, they are filled from composer.J(time). For
        // example, changed 0 becomes 4 or 2.
        if ((changed & 14) == 0) {
            changed |= composer.J(time) ? 4 : 2;
        }
        // The body is skipped when changed & 91 equals 18 and composer.t() is true. With changed
        // 4, 4 & 91 is 0, so the button is drawn.
        if ((changed & 91) == 18 && composer.t()) {
            composer.x();
        } else {
            int i = changed & 14;
            composer.e(-351909160);
            int ordinal = time.ordinal();
            int resourceId;
            // Ordinals 0 to 3 each pick their own resource id. Any higher ordinal throws
            // NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        resourceId = 2131821350;
                    } else {
                        resourceId = 2131821349;
                    }
                } else {
                    resourceId = 2131821347;
                }
            } else {
                resourceId = 2131821348;
            }
            String text = Gb.A_2.x(resourceId, composer);
            composer.H();
            composer.e(-1543684097);
            Fb.l_2<SheetTimeOption, Unit> onResult = this.onResult;
            // When i is 4 the option counts as changed, so a new option always rebuilds the click
            // action.
            boolean changedResult = (i == 4) | composer.J(onResult);
            Fb.a_2<Unit> dismiss = this.dismiss;
            boolean changedDismiss = changedResult | composer.J(dismiss);
            Object value = composer.g();
            if (changedDismiss || value == X.h_2.a_2.a) {
                value = new ResultClickAction(onResult, time, dismiss);
                composer.C(value);
            }
            Fb.a_2 onClick = (Fb.a_2) value;
            composer.H();
            ButtonKt.Button(text, onClick, null, null, null, null, 0L, composer, 0, 124);
        }
        return Unit.INSTANCE;
    }
}
