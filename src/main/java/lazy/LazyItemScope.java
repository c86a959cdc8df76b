package lazy;

// Declaration for the compiler: lazy.LazyItemScope is androidx.compose.foundation.lazy.LazyItemScope; tools/NameMap.java rewrites it by names.map.
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
