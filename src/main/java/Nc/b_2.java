package Nc;

// Declaration for the compiler: Nc.b_2 is org.koin.core.scope.Scope (a = get(clazz, qualifier, parameters) with the arguments reversed). tools/NameMap.java rewrites it by platform.map; never instantiated.
public abstract class b_2 {
    public abstract <T> T a(kotlin.jvm.functions.Function0<?> parameters, org.koin.core.qualifier.Qualifier qualifier, kotlin.reflect.KClass<?> clazz);
}
