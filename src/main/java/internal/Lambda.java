package internal;

import kotlin.Unit;

// Declaration for the compiler: internal.Lambda is kotlin.jvm.internal.Lambda; tools/NameMap.java rewrites it by names.map
// (names.map). Declared without the Function supertype so that app lambdas may name their own type arguments
// (Function0<Unit>); the real superclass supplies it at run time. Never instantiated.
public abstract class Lambda<R> {
    public Lambda(int arity) {
    }
}
