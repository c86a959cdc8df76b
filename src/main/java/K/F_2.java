// Declaration for the compiler: K.F_2 is androidx.compose.foundation.pager.DefaultPagerState, joined as PagerState; tools/NameMap.java rewrites it by names.map. Never instantiated.
package K;
public abstract class F_2 extends D_2 {
}
