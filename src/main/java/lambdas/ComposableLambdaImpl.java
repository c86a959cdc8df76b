package lambdas;

// Declaration for the compiler: lambdas.ComposableLambdaImpl is androidx.compose.runtime.internal.ComposableLambdaImpl; tools/NameMap.java rewrites it by names.map. Never instantiated as itself.
@SuppressWarnings({"rawtypes"})
public class ComposableLambdaImpl implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
    }

    public native Object invoke(Object p1, Object p2);

    public native Object invoke(Object p1, Object p2, Object p3);

    public native Object invoke(Object p1, Object p2, Object p3, Object p4);
}
