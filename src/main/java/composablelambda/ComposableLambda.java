package composablelambda;

// Declaration for the compiler: composablelambda.ComposableLambda is androidx.compose.runtime.internal.ComposableLambda; tools/NameMap.java rewrites it by tools/map/invented1.map.
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
