// Declaration for the compiler: e1.d_2 is androidx.constraintlayout.compose.ConstrainScope (b = its constraints as a list, c = parent,
// d = start, e = top, f = end, g = bottom, a = setHeight, b = setWidth; new d_2(id) = a detached scope, see e1.ConstraintJoins);
// tools/NameMap.java rewrites it by names.map. Its constructor is mapped; never instantiated itself.
package e1;

public class d_2 {
    public java.util.ArrayList b;
    public com.google.android.gms.internal.ads.yo c;
    public androidx.constraintlayout.compose.VerticalAnchorable d;
    public androidx.constraintlayout.compose.HorizontalAnchorable e;
    public androidx.constraintlayout.compose.VerticalAnchorable f;
    public androidx.constraintlayout.compose.HorizontalAnchorable g;

    public d_2(Object id) {}

    public native void a(q_2 height);

    public native void b(q_2 width);
}
