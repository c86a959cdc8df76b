// Declaration for the compiler: R.Typography is androidx.compose.material.Typography (fields by declaration order: d h4, e h5, f h6, g subtitle1, h subtitle2, i body1, j body2, l caption); tools/NameMap.java rewrites it by names.map. Never instantiated.
package R;

public abstract class Typography {
    public M0.TextStyle f, j, l;
}
