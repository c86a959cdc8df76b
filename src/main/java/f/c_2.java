package f;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

// Declaration for the compiler: f.c_2.a is androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer,
// changed, default). Static holder: names.map maps it. Never run.
public final class c_2 {
    private c_2() {
    }

    public static native void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults);
}
