package runtime;

// Declaration for the compiler: runtime.FloatState is androidx.compose.runtime.MutableFloatState (getValue/setValue are getFloatValue/setFloatValue; no supertype, State's Float getValue clashes); tools/NameMap.java rewrites it by names.map. Never instantiated.
public interface FloatState {
    float getValue();
    void setValue(float value);
}
