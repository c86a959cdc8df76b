package X;

// Declaration for the compiler: X.v0_2 is androidx.compose.runtime.ScopeUpdateScope (endRestartGroup's result); writing d is updateScope(d). It extends the real RecomposeScopeImpl (declared for the compiler) so that runtime.ComposerImpl's endRestartGroup narrows ComposerImpl's. tools/NameMap.java rewrites it by names.map; never instantiated or run.
public abstract class v0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 d;
}
