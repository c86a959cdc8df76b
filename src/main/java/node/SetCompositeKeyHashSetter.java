package node;

// Declaration for the compiler: node.SetCompositeKeyHashSetter is kotlin.jvm.functions.Function2 (ComposeUiNode's
// SetCompositeKeyHash setter); tools/NameMap.java rewrites it by names.map (names.map). Never instantiated.
@SuppressWarnings("rawtypes")
public interface SetCompositeKeyHashSetter extends kotlin.jvm.functions.Function2 {
}
