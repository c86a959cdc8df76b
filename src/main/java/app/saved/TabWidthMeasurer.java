/*
 * Text-layout callback for one tab. It passes the laid-out text width through density.d0 and
 * writes the result at index in the widths list that the tab indicator reads.
 */
package app.saved;

import kotlin.Unit;

public final class TabWidthMeasurer extends Gb.m_2 implements Fb.l_2 {
    public final Y0.c_2 density;
    public final int index;
    public final h0.r_2<Y0.f_2> widths;

    public TabWidthMeasurer(h0.r_2<Y0.f_2> widths, int index, Y0.c_2 density) {
        super(1);
        this.widths = widths;
        this.index = index;
        this.density = density;
    }

    /**
     * Writes only this index, so DownloadsScreen fills one zero entry per page before any measurer
     * runs.
     */
    @Override
    public final Object c(Object obj) {
        M0.w_2 textLayoutResult = (M0.w_2) obj;
        Gb.l_2.f(textLayoutResult, "textLayoutResult");
        // The upper 32 bits of the packed size hold the width
        this.widths.set(this.index, new Y0.f_2(this.density.d0((int) (textLayoutResult.c >> 32))));
        return Unit.INSTANCE;
    }
}
