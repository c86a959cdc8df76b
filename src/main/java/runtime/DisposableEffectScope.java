package runtime;

// Declaration for the compiler: runtime.DisposableEffectScope is androidx.compose.runtime.DisposableEffectScope; tools/NameMap.java rewrites it by tools/map/invented2.map. Never instantiated.
public abstract class DisposableEffectScope {
}
