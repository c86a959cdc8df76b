package lazy;

// Declaration for the compiler: lazy.LazyScope is androidx.compose.foundation.lazy.LazyListScope; tools/NameMap.java rewrites it by names.map.
public interface LazyScope extends androidx.compose.foundation.lazy.LazyListScope {
}
