package Gb;

// Declaration for the compiler: Gb.k_2 is R8's merge of RecomposeScopeImplKt.updateChangedFlags (m) and geometry OffsetKt.Offset (a). tools/NameMap.java rewrites it by names.map; never instantiated or run.
public final class k_2 {
    public static native int m(int flags);

    public static native long a(float x, float y);

    /** InfoCardKt's default padding (not identified: app.detail.InfoCardPaddingKt.infoCardPadding stands for it). */
    public static native G.z0_2 c(androidx.compose.runtime.Composer composer);
}
