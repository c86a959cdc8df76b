// Declaration for the compiler: F0.L0_2$a is the type of androidx.compose.ui.platform.InspectableValueKt's NoInspectorInfo
// (a Function1); H is that value. tools/NameMap.java rewrites both by names.map. Never instantiated.
package F0;

public interface L0_2$a extends kotlin.jvm.functions.Function1 {
    L0_2$a H = null;
}
