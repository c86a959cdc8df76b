package eu.obvano.mobile;

import Fb.l_2;

import org.koin.core.definition.Kind;

import org.koin.core.definition.BeanDefinition;

import Gb.m_2;
import Gb.y_2;

import org.koin.core.instance.SingleInstanceFactory;

import eu.obvano.core.model.Provider;

import sb.n_2;

import di.Factories;
import java.util.Collections;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class ProviderModule extends m_2 implements l_2 {
    public final Provider provider;

    public ProviderModule(Provider provider) {
        super(1);
        this.provider = provider;
    }

    /**
     * Registers the stored provider as a Singleton definition keyed by Provider.class, with no
     * qualifier.
     */
    @Override
    public final Object c(Object $this$module) {
        Module module = (Module) $this$module;
        ProviderDefinition providerDefinition = new ProviderDefinition(provider);
        Qualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind kind = Kind.Singleton;
        BeanDefinition definition = new BeanDefinition(scopeQualifier, y_2.a(Provider.class), null, providerDefinition, kind, Collections.emptyList());
        SingleInstanceFactory factory = Factories.single(definition, module);
        // The factory is added to module.c only when module.a is set.
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        return n_2.a;
    }
}
