package Nc;

// Declaration for the compiler: Nc.b_2 is org.koin.core.scope.Scope (a = get(clazz, qualifier, parameters) with the arguments reversed). tools/NameMap.java rewrites it by platform.map; never instantiated.
public abstract class b_2 {
    public abstract <T> T a(kotlin.jvm.functions.Function0<?> parameters, org.koin.core.qualifier.Qualifier qualifier, kotlin.reflect.KClass<?> clazz);

    // The same lookup with the qualifier first (PlayerService): the varargs keep a(null, null, kclass) on the method above.
    public abstract <T> T a(org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0<?> parameters, kotlin.reflect.KClass<?>... clazz);

    // getKoin() is Scope.getKoin() (the same name once the class is rewritten).
    public abstract org.koin.core.Koin getKoin();
}
