package drawscope;

// Declaration for the compiler: drawscope.ContentDrawing is androidx.compose.ui.graphics.drawscope.ContentDrawScope (getSize = getSize-NH-jbRc); tools/NameMap.java rewrites it by names.map.
public interface ContentDrawing extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    long getSize();
}
