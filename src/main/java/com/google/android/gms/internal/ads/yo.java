// Declaration for the compiler: com.google.android.gms.internal.ads.yo is androidx.constraintlayout.compose.ConstrainedLayoutReference
// (R8 moved it to this name; H = start, I = top, J = end, K = bottom); tools/NameMap.java rewrites it by names.map.
package com.google.android.gms.internal.ads;

public final class yo {
    public e1.f_2.b_2 H;
    public e1.f_2.a_2 I;
    public e1.f_2.b_2 J;
    public e1.f_2.a_2 K;

    public yo(Object id) {}
}
