package runtime;

// Declaration for the compiler: runtime.DisposableEffectScope is androidx.compose.runtime.DisposableEffectScope; tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class DisposableEffectScope {
}
