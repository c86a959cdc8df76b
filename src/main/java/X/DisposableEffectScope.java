package X;

// Declaration for the compiler: X.DisposableEffectScope (an invented name) is androidx.compose.runtime.DisposableEffectScope; X.G_2 is the same type. tools/NameMap.java rewrites it by names.map; never instantiated or run.
public abstract class DisposableEffectScope extends G_2 {
}
