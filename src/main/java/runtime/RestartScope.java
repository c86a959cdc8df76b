package runtime;

// Declaration for the compiler: runtime.RestartScope is androidx.compose.runtime.ScopeUpdateScope; writing block or updateBlock is updateScope(block); tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class RestartScope extends ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}
