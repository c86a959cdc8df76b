package r4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function1;

// Declaration for the compiler: r4.o_2 holds Coil's AsyncImage under R8's names. a = AsyncImage(model, contentDescription,
// modifier, contentScale, alpha, colorFilter) with the rest left to their defaults (joined by r4.CoilJoins); g is the real
// coil.compose.SingletonAsyncImageKt.AsyncImage-gl8XCv8, which Java cannot name. Static holder: names.map maps
// each member. Never run.
public final class o_2 {
    private o_2() {
    }

    public static native void a(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults);

    public static native void g(Object model, String contentDescription, Modifier modifier, Function1 transform,
            Function1 onState, androidx.compose.ui.Alignment alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, int filterQuality, boolean clipToBounds, coil.compose.EqualityDelegate modelEqualityDelegate,
            Composer composer, int changed, int changed1, int defaults);
}
