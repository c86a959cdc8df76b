package node;

// Declaration for the compiler: node.UiNodes.DEFAULTS is androidx.compose.ui.node.ComposeUiNode.Companion; UiNodes.Operations holds
// its getters (CONSTRUCTOR = getConstructor(), SET_MEASURE_RULE = getSetMeasurePolicy(), SET_LOCALS = getSetResolvedCompositionLocals(),
// SET_KEY_HASH = getSetCompositeKeyHash()); tools/NameMap.java rewrites them by names.map (names.map). Never run.
public final class UiNodes {
    public static Object DEFAULTS;

    private UiNodes() {
    }

    public static final class Operations {
        public static androidx.compose.ui.node.e_2$a CONSTRUCTOR;
        public static kotlin.jvm.functions.Function2 SET_MEASURE_RULE;
        public static kotlin.jvm.functions.Function2 SET_LOCALS;
        public static KeyHashSetter SET_KEY_HASH;

        private Operations() {
        }
    }
}
