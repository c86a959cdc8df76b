package E0;

// Declaration for the compiler: E0.e_2$a_2$a is the type of ComposeUiNode.Companion.SetCompositeKeyHash, a kotlin.jvm.functions.Function2. tools/NameMap.java rewrites it by names.map; never instantiated or run.
public interface e_2$a_2$a extends kotlin.jvm.functions.Function2 {
}
