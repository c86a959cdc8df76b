package runtime;

// Declaration for the compiler: runtime.ScopeUpdateScope is androidx.compose.runtime.ScopeUpdateScope; writing block is updateScope(block); tools/NameMap.java rewrites it by names.map. Never instantiated. Round 3: it extends X.v0_2 (the same class under R8's name) so that runtime.ComposerImpl can extend X.i_2.
public abstract class ScopeUpdateScope extends X.v0_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;
}
