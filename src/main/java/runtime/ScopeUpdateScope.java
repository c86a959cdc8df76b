package runtime;

// Declaration for the compiler: runtime.ScopeUpdateScope is androidx.compose.runtime.ScopeUpdateScope; writing block is updateScope(block); tools/NameMap.java rewrites it by tools/map/invented2.map. Never instantiated.
public abstract class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;
}
