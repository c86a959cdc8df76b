package lambdas;

// Declaration for the compiler: lambdas.RestartableLambda is androidx.compose.runtime.internal.ComposableLambda; tools/NameMap.java rewrites it by names.map.
public interface RestartableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
