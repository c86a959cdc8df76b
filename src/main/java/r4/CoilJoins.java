package r4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

// Join method for names.map: r4.o_2.a is Coil's AsyncImage with R8's dropped arguments. The caller's $changed and
// $default already count the real parameter positions (transform, onState, alignment, filterQuality, clipToBounds and
// modelEqualityDelegate flagged as defaults), so they pass through unchanged; o_2.g is the real AsyncImage-gl8XCv8.
public final class CoilJoins {
    private CoilJoins() {
    }

    public static void asyncImage(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        o_2.g(model, contentDescription, modifier, null, null, null, contentScale, alpha, colorFilter, 0, false, null,
                composer, changed, 0, defaults);
    }
}
