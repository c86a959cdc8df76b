package input;

// Declaration for the compiler: input.KeyboardActionScope is androidx.compose.foundation.text.KeyboardActionScope; tools/NameMap.java rewrites it by names.map.
public interface KeyboardActionScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
