// Declaration for the compiler: B.v0_2 is updateTransition's DisposableEffectResult
// (TransitionKt$updateTransition$lambda$1$0$$inlined$onDispose$1); tools/NameMap.java rewrites it by names.map.
package B;

public class v0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public v0_2(m0_2 transition) {}

    public void dispose() { throw new UnsupportedOperationException(); }
}
