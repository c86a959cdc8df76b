package com.google.android.gms.internal.measurement;

// Declaration for the compiler: ColorSchemeExtensions is the app's R8-merged theme colour holder a0_2 under an invented
// name; contentColor (ScreenContentLambda's text and icons on the screen background) is its p, onBackground;
// tools/NameMap.java rewrites it by names.map. Never instantiated or run.
public final class ColorSchemeExtensions {
    private ColorSchemeExtensions() {
    }

    public static native long contentColor(material.ColorScheme colors, runtime.Composer composer);
}
