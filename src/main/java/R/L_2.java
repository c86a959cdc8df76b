// Declaration for the compiler: R.L_2 is androidx.compose.material.ColorsKt (a_5 = LocalColors); tools/NameMap.java rewrites it by names.map. Never instantiated.
package R;

public final class L_2 {
    public static X.f1_2 a_5;
}
