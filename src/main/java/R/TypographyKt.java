// Declaration for the compiler: R.TypographyKt is androidx.compose.material.TypographyKt (b = LocalTypography), the detail screens' name for R.h3_2; tools/NameMap.java rewrites it by names.map. Never instantiated.
package R;

public final class TypographyKt {
    public static X.f1_2 b;
}
