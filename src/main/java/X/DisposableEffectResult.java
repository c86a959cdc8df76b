package X;

// Declaration for the compiler: X.DisposableEffectResult (an invented name) is androidx.compose.runtime.DisposableEffectResult, with its real member name dispose. tools/NameMap.java rewrites it by names.map; never instantiated or run.
public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
