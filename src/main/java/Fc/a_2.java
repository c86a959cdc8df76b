package Fc;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

// Declaration for the compiler: Fc.a_2 is org.koin.core.definition.BeanDefinition (the 5-argument constructor is the real one with
// secondaryTypes = emptyList(); field g = setCallbacks); tools/NameMap.java rewrites it by names.map. Never instantiated.
public final class a_2<T> {
    public b_2 g;

    public a_2(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, c_2 kind) {
    }

    public a_2(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, c_2 kind, java.util.List secondaryTypes) {
    }
}
