package material;

// Declaration for the compiler: material.ButtonColors is androidx.compose.material.ButtonColors; tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class ButtonColors {
}
