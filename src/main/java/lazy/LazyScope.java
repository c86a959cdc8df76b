package lazy;

// Declaration for the compiler: lazy.LazyScope is androidx.compose.foundation.lazy.LazyListScope; tools/NameMap.java rewrites it by tools/map/invented1.map.
public interface LazyScope extends androidx.compose.foundation.lazy.LazyListScope {
}
