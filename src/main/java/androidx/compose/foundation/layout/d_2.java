// Declaration for the compiler: androidx.compose.foundation.layout.d_2 is IntrinsicKt (a = width(m, IntrinsicSize.Max); likely); tools/NameMap.java rewrites it by names.map. Never instantiated.
package androidx.compose.foundation.layout;
public final class d_2 {
    public static native androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier);
}
