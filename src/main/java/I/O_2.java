// Declaration for the compiler: I.O_2 is androidx.compose.foundation.lazy.grid.LazyGridScope (d = items with contentType dropped);
// tools/NameMap.java rewrites it by names.map. Never instantiated.
package I;

public interface O_2 extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    void d(int count, Object key, Object span, Object itemContent);
}
