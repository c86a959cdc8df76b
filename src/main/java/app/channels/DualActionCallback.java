/*
 * Zero-argument callback that runs first and then second, in that order; if first throws, second
 * is not run.
 */
package app.channels;

import kotlin.Unit;

public final class DualActionCallback extends Gb.m_2 implements Fb.a_2 {
    public final Fb.a_2<Unit> first;
    public final Fb.a_2<Unit> second;

    public DualActionCallback(Fb.a_2<Unit> function0, Fb.a_2<Unit> function02) {
        super(0);
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object d() {
        this.first.d();
        this.second.d();
        return Unit.INSTANCE;
    }
}
