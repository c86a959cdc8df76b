package lazy;

// Declaration for the compiler: lazy.LazyListScope is androidx.compose.foundation.lazy.LazyListScope; tools/NameMap.java rewrites it by names.map.
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
