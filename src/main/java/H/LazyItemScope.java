// Declaration for the compiler: H.LazyItemScope is androidx.compose.foundation.lazy.LazyItemScope (invented name in the hidden package); tools/NameMap.java rewrites it by names.map. Never instantiated.
package H;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
