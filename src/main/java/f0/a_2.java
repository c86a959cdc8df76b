package f0;

// Declaration for the compiler: f0.a_2 is androidx.compose.runtime.internal.ComposableLambdaImpl, like lambdas.ComposableLambdaImpl (the
// same class under its invented name, so either is the other's type); h is invoke(Object, Object, Object). tools/NameMap.java rewrites
// it by names.map; never instantiated or run.
public class a_2 extends lambdas.ComposableLambdaImpl implements Fb.p_2, Fb.q_2 {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public native Object h(Object p1, Object p2, Object p3);

    public native Object r(Object p1, Object p2);
}
