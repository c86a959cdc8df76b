package lazy;

// Declaration for the compiler: lazy.LazyItemScope is androidx.compose.foundation.lazy.LazyItemScope; tools/NameMap.java rewrites it by tools/map/invented1.map.
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
