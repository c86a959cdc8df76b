package di;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

/**
 * What Koin's module DSL does for {@code single { }} and {@code factory { }} once the definition
 * is built: wraps it in its instance factory and indexes it in the module under its primary type
 * (and any secondary types). Eager creation is left to the caller, as in the module code.
 */
public final class Factories {
    private Factories() {
    }

    public static <T> SingleInstanceFactory<T> single(BeanDefinition<T> definition, Module module) {
        SingleInstanceFactory<T> factory = new SingleInstanceFactory<>(definition);
        module.indexPrimaryType(factory);
        module.indexSecondaryTypes(factory);
        return factory;
    }

    public static <T> FactoryInstanceFactory<T> factory(BeanDefinition<T> definition, Module module) {
        FactoryInstanceFactory<T> factory = new FactoryInstanceFactory<>(definition);
        module.indexPrimaryType(factory);
        module.indexSecondaryTypes(factory);
        return factory;
    }

    /**
     * Declaration for the compiler: {@code single} with the hidden Koin types (Fc.a_2 the definition, Jc.a_2 the module, typed
     * Object here so the rewritten descriptor differs from the method above); names.map maps the call to the method above.
     */
    public static native Hc.e_2 single(Fc.a_2 definition, Object module);
}
