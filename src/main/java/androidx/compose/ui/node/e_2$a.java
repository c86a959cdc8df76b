package androidx.compose.ui.node;

// Declaration for the compiler: e_2$a is the type of ComposeUiNode.Companion.Constructor, a kotlin.jvm.functions.Function0. tools/NameMap.java rewrites it by names.map; never instantiated or run.
public interface e_2$a extends kotlin.jvm.functions.Function0 {
}
