package composablelambda;

// Declaration for the compiler: composablelambda.ComposableLambda is androidx.compose.runtime.internal.ComposableLambda; tools/NameMap.java rewrites it by names.map.
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
