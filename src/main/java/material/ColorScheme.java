package material;

// Declaration for the compiler: material.ColorScheme is androidx.compose.material.Colors; tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class ColorScheme {
}
