package runtime;

// Declaration for the compiler: runtime.RecomposeScopeImpl is androidx.compose.runtime.ScopeUpdateScope (the RecomposeScopeImpl that endRestartGroup returns); writing block is updateScope(block); tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class RecomposeScopeImpl extends RestartScope {
}
