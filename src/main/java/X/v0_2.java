package X;

// Declaration for the compiler: X.v0_2 is androidx.compose.runtime.ScopeUpdateScope (endRestartGroup's result); writing d is updateScope(d). tools/NameMap.java rewrites it by names.map; never instantiated or run.
public abstract class v0_2 {
    public kotlin.jvm.functions.Function2 d;
}
