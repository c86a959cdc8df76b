package coroutines;

// Declaration for the compiler: coroutines.LaunchScope is androidx.compose.foundation.gestures.PressGestureScope (the onPress receiver of detectTapGestures); tools/NameMap.java rewrites it by names.map.
public interface LaunchScope extends androidx.compose.foundation.gestures.PressGestureScope {
}
