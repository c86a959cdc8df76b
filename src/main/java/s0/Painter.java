// Declaration for the compiler: s0.Painter is androidx.compose.ui.graphics.painter.Painter (the name LikeButtonsKt uses); tools/NameMap.java rewrites it by names.map. Never instantiated.
package s0;

public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
}
