/*
 * Builds, once at class load, the module object exposed as jsonModule, holding one singleton
 * definition of type E_2 whose instances come from MoshiModule.INSTANCE.
 */
package app.serialization;

import kotlin.Unit;
import Fc.c_2;

import G.k_2;

import Gb.y_2;

import Hc.e_2;

import J9.E_2;


public final class JsonModule {
    public static final Jc.a_2 jsonModule;

    static {
        Jc.a_2 module = new Jc.a_2(false);
        MoshiModule definition = MoshiModule.INSTANCE;
        Lc.b_2 qualifier = Mc.b_2.e;
        c_2 kind = c_2.Singleton;
        // Registers the Moshi instance as a singleton definition
        e_2 factory = k_2.e(new Fc.a_2<>(qualifier, y_2.a(E_2.class), null, definition, kind), module);
        // module.b receives the factory only when the module's a flag is true.
        if (module.a) {
            module.b(factory);
        }
        Unit unit = Unit.INSTANCE;
        jsonModule = module;
    }
}
