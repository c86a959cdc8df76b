package composable;

// Declaration for the compiler: composable.ComposableLambda is androidx.compose.runtime.internal.ComposableLambdaImpl (new ComposableLambda(key, tracked, block)); tools/NameMap.java rewrites it by names.map.
@SuppressWarnings({"rawtypes"})
public class ComposableLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public ComposableLambda(int key, boolean tracked, Object block) {
    }

    public native Object invoke(Object p1, Object p2);

    public native Object invoke(Object p1, Object p2, Object p3);

    public native Object invoke(Object p1, Object p2, Object p3, Object p4);
}
