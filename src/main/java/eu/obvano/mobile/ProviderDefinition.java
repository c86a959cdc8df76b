/*
 * A two-argument function that ignores both arguments and returns the Provider it was built with,
 * for ProviderModule's singleton definition.
 */
package eu.obvano.mobile;

import Fb.p_2;

import Gb.m_2;

import eu.obvano.core.model.Provider;

public final class ProviderDefinition extends m_2 implements p_2 {
    public final Provider provider;

    public ProviderDefinition(Provider provider) {
        super(2);
        this.provider = provider;
    }

    @Override
    public final Object r(Object $this$single, Object it) {
        return provider;
    }
}
