package app.serialization;

import org.koin.core.definition.Kind;

import org.koin.core.definition.BeanDefinition;

import Gb.y_2;

import org.koin.core.instance.SingleInstanceFactory;

import com.squareup.moshi.Moshi;

import sb.n_2;

import di.Factories;
import java.util.Collections;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class JsonModule {
    public static final Module jsonModule;

    static {
        // The module is created with false. The extra b(factory) call below runs only when
        // module.a is true.
        Module module = new Module(false);
        MoshiModule definition = MoshiModule.INSTANCE;
        Qualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind kind = Kind.Singleton;
        // Registers the Moshi instance as a singleton definition
        SingleInstanceFactory factory = Factories.single(new BeanDefinition<>(qualifier, y_2.a(Moshi.class), null, definition, kind, Collections.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
        n_2 unit = n_2.a;
        // The field is assigned only after the definition has been registered.
        jsonModule = module;
    }
}
