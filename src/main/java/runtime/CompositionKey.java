package runtime;

// Declaration for the compiler: runtime.CompositionKey is androidx.compose.runtime.CompositionLocal (a sealed Kotlin class, so no supertype here); tools/NameMap.java rewrites it by names.map. Never instantiated.
public interface CompositionKey<T> {
}
