package node;

// Declaration for the compiler: node.ComposeUiNode is androidx.compose.ui.node.ComposeUiNode; its Companion field and class are
// the real companion (Constructor = getConstructor(), SetMeasurePolicy = getSetMeasurePolicy(), ...). tools/NameMap.java
// rewrites them by names.map (names.map). Never instantiated.
public interface ComposeUiNode {
    Companion Companion = null;

    abstract class Companion {
        public functions.NullaryFunction Constructor;
        public kotlin.jvm.functions.Function2 SetMeasurePolicy;
        public kotlin.jvm.functions.Function2 SetResolvedCompositionLocals;
        public SetCompositeKeyHashSetter SetCompositeKeyHash;
    }
}
