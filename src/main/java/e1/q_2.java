// Declaration for the compiler: e1.q_2 is androidx.constraintlayout.compose.DimensionDescription; new q_2(dimension) is the
// dimension itself (o_2, p_2); tools/NameMap.java rewrites it by names.map. Never instantiated.
package e1;

public final class q_2 {
    public q_2(o_2 dimension) {}

    public q_2(p_2 dimension) {}
}
