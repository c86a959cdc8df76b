// Declaration for the compiler: K.PagerScope is androidx.compose.foundation.pager.PagerScope (invented name in the hidden package); tools/NameMap.java rewrites it by names.map. Never instantiated.
package K;

public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
}
