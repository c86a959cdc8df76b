// Declaration for the compiler: R.ColorScheme is androidx.compose.material.Colors (the name two detail screens use for R.K_2, whose members it shares); tools/NameMap.java rewrites it by names.map. Never instantiated.
package R;

public abstract class ColorScheme extends K_2 {
}
