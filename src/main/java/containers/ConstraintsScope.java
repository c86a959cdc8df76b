package containers;

// Declaration for the compiler: containers.ConstraintsScope is androidx.compose.foundation.layout.BoxWithConstraintsScope (availableWidth = getMaxWidth-D9Ej5fM); tools/NameMap.java rewrites it by names.map.
public interface ConstraintsScope extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
    float availableWidth();
}
