package Qb;

// Declaration for the compiler: Qb.i_2 is kotlinx.coroutines.CancellableContinuationImpl. tools/NameMap.java rewrites it by platform.map; never instantiated.
public abstract class i_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements h_2<T> {
    private i_2() {
        super(null, 0);
    }
}
