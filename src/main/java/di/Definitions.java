package di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The null checks that open a Koin definition lambda ({@code $this$single}, {@code it}), joined
 * with the class reference of its first lookup.
 */
public final class Definitions {
    private Definitions() {
    }

    public static KClass<?> classOf(Scope scope, String scopeName, ParametersHolder parameters, String parametersName, Class<?> type) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** The same with the hidden Koin types (Nc.b_2 the scope, Kc.a_2 the parameters), as the di2 client definitions call it. */
    public static KClass<?> classOf(Object scope, String scopeName, Kc.a_2 parameters, String parametersName, Class<?> type) {
        return classOf((Scope) scope, scopeName, (ParametersHolder) parameters, parametersName, type);
    }
}
