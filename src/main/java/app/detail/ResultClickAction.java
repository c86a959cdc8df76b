package app.detail;

import kotlin.Unit;

/** A time option's click (ResultButtonContent): the option goes to onResult, then the sheet is dismissed. */
public final class ResultClickAction extends Gb.m_2 implements Fb.a_2 {
    public final Fb.l_2<SheetTimeOption, Unit> onResult;
    public final SheetTimeOption time;
    public final Fb.a_2<Unit> dismiss;

    public ResultClickAction(Fb.l_2<SheetTimeOption, Unit> onResult, SheetTimeOption time, Fb.a_2<Unit> dismiss) {
        super(0);
        this.onResult = onResult;
        this.time = time;
        this.dismiss = dismiss;
    }

    @Override
    public final Object d() {
        this.onResult.c(this.time);
        this.dismiss.d();
        return Unit.INSTANCE;
    }
}
