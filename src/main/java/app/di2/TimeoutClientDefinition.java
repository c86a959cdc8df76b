/*
 * Builds the bc.u registered under Qualifier.Pinger. It takes a builder from the unqualified bc.u,
 * converts a fixed 3-second timeout to milliseconds, range-checks it, stores it in the builder's w
 * field and constructs a new bc.u. Unlike the other client definitions, it adds nothing to the
 * builder's c list.
 */
package app.di2;

import di.Definitions;

import java.util.concurrent.TimeUnit;

public final class TimeoutClientDefinition extends Gb.m_2 implements Fb.p_2 {

    public static final TimeoutClientDefinition INSTANCE = new TimeoutClientDefinition(2);

    public TimeoutClientDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object scopeObject, Object parametersObject) {
        Nc.b_2 scope = (Nc.b_2) scopeObject;
        bc.u.a_2 builder = ((bc.u) scope.a(null, null, Definitions.classOf(scope, "$this$single", (Kc.a_2) parametersObject, "it", bc.u.class))).b();

        TimeUnit unit = TimeUnit.SECONDS;
        Gb.l_2.f(unit, "unit");
        byte[] emptyBytes = cc.c_2.a;
        // 3 seconds converts to 3000 ms, which lies between 1 and 2147483647. Neither check below
        // throws, and w becomes 3000.
        long toMillis = unit.toMillis(3L);
        // This bound keeps the later int cast exact. With SECONDS, a count of 2147483 passes
        // (2147483000 ms), while 2147484 or more throws here.
        if (toMillis > 2147483647L) {
            String s = "timeout".concat(" too large.");
            throw new IllegalArgumentException(s.toString());
        }
        // With SECONDS, only a count of 0 converts to 0 ms and reaches this throw.
        if (toMillis == 0L) {
            String s = "timeout".concat(" too small.");
            throw new IllegalArgumentException(s.toString());
        }
        builder.w = (int) toMillis;

        return new bc.u(builder);
    }
}
