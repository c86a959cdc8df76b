// Declaration for the compiler: G.A0_2 is androidx.compose.foundation.layout.PaddingValuesImpl, joined as PaddingValues
// (new = PaddingKt.PaddingValues-a9UjIt4); tools/NameMap.java rewrites it by names.map. Never instantiated.
package G;

public class A0_2 implements z0_2 {
    public A0_2(float start, float top, float end, float bottom) {}
    public native float d();
}
