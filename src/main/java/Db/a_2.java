package Db;

// Declaration for the compiler: Db.a_2 is an R8-merged holder: f = androidx.compose.ui.draw.AlphaKt.alpha, w = Play services
// ApiExceptionUtil.fromStatus, A = image data for a Coil request (Db.ImageJoins; guess). tools/NameMap.java rewrites it by platform.map; never run.
public final class a_2 {
    private a_2() {
    }

    public static native androidx.compose.ui.e_2 f(androidx.compose.ui.Modifier modifier, float alpha);

    public static native com.google.android.gms.common.api.ApiException w(com.google.android.gms.common.api.Status status);

    public static native Object A(String url);

    // q = Media3's Assertions.checkState(boolean) (names.map).
    public static native void q(boolean expression);
}
