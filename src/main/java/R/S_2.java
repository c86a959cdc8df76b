// Declaration for the compiler: R.S_2 is androidx.compose.material.ContentColorKt (a_5 = LocalContentColor); tools/NameMap.java rewrites it by names.map. Never instantiated.
package R;

public final class S_2 {
    public static X.f1_2 a_5;
}
