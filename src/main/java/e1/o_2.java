// Declaration for the compiler: e1.o_2 is androidx.constraintlayout.compose.Dimension, H = Dimension.fillToConstraints (the 1.0
// DSL's lambda for it); tools/NameMap.java rewrites it by names.map. Never instantiated.
package e1;

public final class o_2 {
    public static o_2 H;
}
