// Declaration for the compiler: androidx.compose.foundation.layout.b_2 is AspectRatioKt (a = aspectRatio(m, r, false)); tools/NameMap.java rewrites it by names.map. Never instantiated.
package androidx.compose.foundation.layout;
public final class b_2 {
    public static native androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, float ratio);
}
