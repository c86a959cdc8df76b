package lazy;

// Declaration for the compiler: lazy.LazyListScope is androidx.compose.foundation.lazy.LazyListScope; tools/NameMap.java rewrites it by tools/map/invented1.map.
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
