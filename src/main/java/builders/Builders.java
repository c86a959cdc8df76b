package builders;

// Join type: builders.Builders.launch(scope, context, start, block, mask) is kotlinx.coroutines.BuildersKt.launch$default (mask 2: start is DEFAULT). The $default call is declared below and mapped in names.map.
public final class Builders {
    private Builders() {
    }

    public static native kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults);
}
