package units;

// Declaration for the compiler: units.DpValue is the boxed androidx.compose.ui.unit.Dp (field value = unbox-impl()); tools/NameMap.java
// rewrites it by names.map (names.map). Never instantiated.
public final class DpValue {
    public float value;

    private DpValue() {
    }
}
