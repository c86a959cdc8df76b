// Declaration for the compiler: R.h3_2 is androidx.compose.material.TypographyKt (b = LocalTypography); tools/NameMap.java rewrites it by names.map. Never instantiated.
package R;

public final class h3_2 {
    public static X.f1_2 b;
}
