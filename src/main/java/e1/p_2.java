// Declaration for the compiler: e1.p_2 is androidx.constraintlayout.compose.Dimension; new p_2(dp) = Dimension.value(dp) (the 1.0
// DSL's lambda for it); tools/NameMap.java rewrites it by names.map. Never instantiated.
package e1;

public final class p_2 {
    public p_2(float dp) {}
}
