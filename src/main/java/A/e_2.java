package A;

// Join type for R8's outline A.e_2.e (and B2.m_2.f): run the layout's materializer on the node, then open the content's
// replaceable group; and R8's outline A.e_2.a: LazyItemScope.animateItem(modifier) with the default specs (a guess: the older
// animateItemPlacement(modifier) has no 1.10 counterpart but this). It forwards to the real classes and holds no behaviour of its own.
public final class e_2 {
    private e_2() {
    }

    public static void e(int changed, f0.a_2 materializer, X.J0_2 updater, androidx.compose.runtime.Composer composer, int key) {
        ((kotlin.jvm.functions.Function3) (Object) materializer).invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    // Declaration only: rewritten by core.map to LazyItemScope.animateItem$default(scope, modifier, null, null, null, 7, null).
    public static native androidx.compose.ui.e_2 a(H.b_2 scope, androidx.compose.ui.Modifier modifier);
}
