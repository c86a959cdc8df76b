/*
 * A one-argument function that, applied to a module, builds a singleton definition for
 * Provider.class under the Mc.b_2.e qualifier, backed by a ProviderDefinition over the held
 * provider.
 */
package eu.obvano.mobile;

import kotlin.Unit;
import Fb.l_2;

import Fc.c_2;

import G.k_2;

import Gb.m_2;
import Gb.y_2;

import Hc.e_2;

import eu.obvano.core.model.Provider;


public final class ProviderModule extends m_2 implements l_2 {
    public final Provider provider;

    public ProviderModule(Provider provider) {
        super(1);
        this.provider = provider;
    }

    @Override
    public final Object c(Object $this$module) {
        Jc.a_2 module = (Jc.a_2) $this$module;
        ProviderDefinition providerDefinition = new ProviderDefinition(provider);
        Lc.b_2 scopeQualifier = Mc.b_2.e;
        c_2 kind = c_2.Singleton;
        Fc.a_2 definition = new Fc.a_2(scopeQualifier, y_2.a(Provider.class), null, providerDefinition, kind);
        e_2 factory = k_2.e(definition, module);
        // The factory is added to module.c only when module.a is true; otherwise the definition is
        // built but not kept.
        if (module.a) {
            module.c.add(factory);
        }
        return Unit.INSTANCE;
    }
}
