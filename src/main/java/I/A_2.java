// Declaration for the compiler: I.A_2 is androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (a = getMaxLineSpan; likely); tools/NameMap.java rewrites it by names.map. Never instantiated.
package I;
public interface A_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
    int a();
}
