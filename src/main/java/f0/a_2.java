package f0;

// Declaration for the compiler: f0.a_2 is androidx.compose.runtime.internal.ComposableLambdaImpl; h is invoke(Object, Object, Object). tools/NameMap.java rewrites it by names.map; never instantiated or run.
public class a_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, Fb.p_2, Fb.q_2 {
    public a_2(int key, boolean tracked, Object block) {
    }

    public native Object h(Object p1, Object p2, Object p3);

    public native Object r(Object p1, Object p2);

    @Override
    public native Object invoke(Object p1, Object p2);

    @Override
    public native Object invoke(Object p1, Object p2, Object p3);

    @Override
    public native Object invoke(Object p1, Object p2, Object p3, Object p4);
}
