// Declaration for the compiler: K.D_2 is androidx.compose.foundation.pager.PagerState (j = getCurrentPage, k = getCurrentPageOffsetFraction); tools/NameMap.java rewrites it by names.map. Never instantiated.
package K;
public abstract class D_2 {
    public abstract int j();
    public abstract float k();
}
