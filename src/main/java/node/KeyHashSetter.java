package node;

// Declaration for the compiler: node.KeyHashSetter is kotlin.jvm.functions.Function2 (ComposeUiNode's SetCompositeKeyHash setter);
// tools/NameMap.java rewrites it by names.map (names.map). Never instantiated.
@SuppressWarnings("rawtypes")
public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
