package f;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

// Declaration for the compiler: f.b_2.a is androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult.
// Static holder: names.map maps it. Never run.
public final class b_2 {
    private b_2() {
    }

    public static native g_2 a(ActivityResultContract contract, Function1 onResult, Composer composer, int changed);
}
