// Declaration for the compiler: androidx.compose.ui.b_2 is androidx.compose.ui.ComposedModifier (package-private); its
// constructor (inspectorInfo, factory) is rewritten to Modifier.Companion.composed(inspectorInfo, factory) by
// names.map. Never instantiated.
package androidx.compose.ui;

public class b_2 implements e_2 {
    public b_2(kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory) {}

    public e_2 d(e_2 other) { throw new UnsupportedOperationException(); }

    public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) { throw new UnsupportedOperationException(); }

    public Object foldOut(Object initial, kotlin.jvm.functions.Function2 operation) { throw new UnsupportedOperationException(); }

    public boolean any(kotlin.jvm.functions.Function1 predicate) { throw new UnsupportedOperationException(); }

    public boolean all(kotlin.jvm.functions.Function1 predicate) { throw new UnsupportedOperationException(); }
}
