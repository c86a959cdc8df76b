package material;

// Declaration for the compiler: material.Typography is androidx.compose.material.Typography (bodyLarge = getBody1, the v1 name); tools/NameMap.java
// rewrites it by names.map. Never instantiated.
public abstract class Typography {
    public textstyle.TextStyle bodyLarge;
}
