package o0;

// Declaration for the compiler: o0.d_2 is androidx.compose.ui.geometry.Rect (a left, b top, c right, d bottom); tools/NameMap.java
// rewrites it by names.map. Never instantiated.
public abstract class d_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
