package material;

// Declaration for the compiler: material.TypeScale is androidx.compose.material.Typography (button = getButton); tools/NameMap.java rewrites it by
// names.map. Never instantiated.
public abstract class TypeScale {
    public androidx.compose.ui.text.TextStyle button;
}
