// Declaration for the compiler: R.g3_2 is androidx.compose.material.Typography (fields by declaration order: d h4, e h5, f h6, g subtitle1, h subtitle2, i body1, j body2, l caption); tools/NameMap.java rewrites it by names.map. Never instantiated.
package R;

public abstract class g3_2 {
    public M0.y_2 d, e, f, g, h, i, j, l;
}
