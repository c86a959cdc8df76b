package E0;

// Declaration for the compiler: E0.e_2 is androidx.compose.ui.node.ComposeUiNode; a_5 is its Companion, whose getters stand as the fields of a_2
// (b_5 Constructor, f_4 SetMeasurePolicy, e_4 SetResolvedCompositionLocals, i SetCompositeKeyHash). tools/NameMap.java rewrites it by names.map; never instantiated or run.
public final class e_2 {
    public static Object a_5;

    public static final class a_2 {
        public static androidx.compose.ui.node.e_2$a b_5;
        public static e_2$a_2$d f_4;
        public static e_2$a_2$f e_4;
        public static e_2$a_2$a i;
    }
}
