// Declaration for the compiler: e1.f_2 is androidx.constraintlayout.compose.ConstraintLayoutBaseScope (a_2 = HorizontalAnchor,
// b_2 = VerticalAnchor; a = tasks list, read through e1/ConstraintJoins; a(ref, block) = constrain); tools/NameMap.java rewrites
// it by names.map. Never instantiated.
package e1;

public abstract class f_2 {
    /** The scope's constraint list (1.0 DSL); becomes e1.ConstraintJoins.tasks(scope). */
    public java.util.ArrayList a;

    /** constrain(ref, block); the returned ConstrainScope is dropped. */
    public abstract void a(com.google.android.gms.internal.ads.yo ref, kotlin.jvm.functions.Function1 block);

    /** ConstraintLayoutBaseScope.HorizontalAnchor(id, index): becomes e1.ConstraintJoins.horizontalAnchor. */
    public static final class a_2 {
        public a_2(Object id, int index) {}
    }

    /** ConstraintLayoutBaseScope.VerticalAnchor(id, index): becomes e1.ConstraintJoins.verticalAnchor. */
    public static final class b_2 {
        public b_2(Object id, int index) {}
    }
}
