// Declaration for the compiler: H.H_2 is androidx.compose.foundation.lazy.LazyListState (h = getFirstVisibleItemIndex; guess); tools/NameMap.java rewrites it by names.map. Never instantiated.
package H;
public abstract class H_2 {
    public abstract int h();
}
