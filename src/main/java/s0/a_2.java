package s0;

// Declaration for the compiler: s0.a_2 is androidx.compose.ui.graphics.painter.BitmapPainter; tools/NameMap.java rewrites it by
// names.map. Never instantiated.
public abstract class a_2 extends androidx.compose.ui.graphics.painter.Painter {
}
