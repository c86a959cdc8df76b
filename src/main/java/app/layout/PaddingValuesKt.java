package app.layout;

// Declaration for the compiler: PaddingValuesKt.plus is the app's padding sum, I5.PaddingJoins.plus (the same as
// padding.ScaffoldPaddingKt.plus); tools/NameMap.java rewrites it by names.map. Never instantiated.
public final class PaddingValuesKt {
    public static native G.A0_2 plus(G.z0_2 first, G.z0_2 second, X.h_2 composer);
}
