// Declaration for the compiler: R.N2_2 is androidx.compose.material.SwipeableState, whose private state R8 read in place (DeviceCardKt):
// h the target offset, c the current value, e the offset, m the thresholds, b() the anchors; names.map turns each into a
// getter or an R.SwipeJoins call. tools/NameMap.java rewrites it; never instantiated.
package R;

public abstract class N2_2<T> {
    public X.e1_2<Float> h;
    public X.S0_2<T> c;
    public X.P0_2 e;
    public X.e1_2<Object> m;

    public abstract java.util.Map<Float, T> b();
}
