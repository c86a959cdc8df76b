package painter;

// Declaration for the compiler: painter.Painter is androidx.compose.ui.graphics.painter.Painter; tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
}
