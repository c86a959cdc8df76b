package x0;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

// Join methods for names.map: Nc.b_2.a(qualifier, params, kclass...) (PlayerService's one lookup that passes the
// qualifier first) is Koin's Scope.get(kclass, qualifier, params). Static forwards only.
public final class KoinJoins {
    private KoinJoins() {
    }

    @SuppressWarnings("rawtypes")
    public static Object get(Scope scope, Qualifier qualifier, Function0 parameters, KClass[] clazz) {
        return scope.get(clazz[0], qualifier, parameters);
    }
}
