// Declaration for the compiler: androidx.compose.ui.graphics.a_2 is androidx.compose.ui.graphics.GraphicsLayerModifierKt
// (a = graphicsLayer(block); b = graphicsLayer with rotationZ, R8-shortened, see p0.GraphicsJoins.graphicsLayerRotation);
// tools/NameMap.java rewrites it by names.map. Never instantiated.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static native androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block);

    public static native androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier modifier, float unused1, float unused2, float unused3,
            float rotationZ, Shape shape, boolean clip, int defaults);
}
